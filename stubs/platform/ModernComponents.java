package platform;

/** Stand-in: the API-28 variant of a platform helper object (fonts, view helpers) that TypedHolder kind 22 picks. */
public final class ModernComponents {
}
