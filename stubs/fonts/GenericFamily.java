package fonts;

/** Stand-in: Compose's GenericFontFamily under an invented name. */
public final class GenericFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
