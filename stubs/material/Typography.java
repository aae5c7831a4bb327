/*
 * Every style is TextStyle.DEFAULT here, unlike material3, whose Typography styles differ in size.
 */
package material;

/** Stand-in: material3's Typography under an invented name: every style is the default one (looks only). */
public class Typography extends TypographyHolder {
    public final text.TextStyle headlineText = text.TextStyle.DEFAULT;
    public final text.TextStyle titleText = text.TextStyle.DEFAULT;
    public final text.TextStyle largeTitle = text.TextStyle.DEFAULT;
    public final text.TextStyle mediumTitle = text.TextStyle.DEFAULT;
    public final text.TextStyle body = text.TextStyle.DEFAULT;
    public final text.TextStyle sectionTitle = text.TextStyle.DEFAULT;
    public final text.TextStyle bodySmall = text.TextStyle.DEFAULT;

    public final text.TextStyle labelText() {
        return text.TextStyle.DEFAULT;
    }

    public final text.TextStyle bodyText() {
        return text.TextStyle.DEFAULT;
    }

    public final text.TextStyle captionText() {
        return text.TextStyle.DEFAULT;
    }
}
