package layout;

/** Stand-in: Compose's ContentScale under an invented name (looks only); DEFAULT is Fit. */
public final class ContentScales {
    public static final ContentScales DEFAULT = new ContentScales("Fit");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }
}
