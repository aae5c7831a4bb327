package icons;

/** Stand-in: the backing field of Icons.Filled.Check under an invented name: built once, then kept. */
public final class IconCache {
    private IconCache() {
    }

    public static vectors.ImageVector check;
}
