package material;

/** Stand-in: a name of material3's Typography: the text styles the calendar cells read (looks only); material.Typography, which extends it, is the one kind. */
public class TypeScale {
    public text.TextStyleSpec title = style(22);
    public text.TextStyleSpec label = style(12);
    public text.TextStyleSpec titleStyle = style(16);
    public text.TextStyleSpec valueStyle = style(14);
    public text.TextStyleSpec headerStyle = style(12);
    public text.TextStyleSpec cellStyle = style(14);

    /** A style with only a font size: sp packed as Compose's TextUnit (type Sp in the high bits, the float's bits low). */
    private static text.TextStyleSpec style(float sp) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        return new text.TextStyleSpec(new text.TextStyleSpec.SpanStyle(0L, fontSize, null));
    }
}
