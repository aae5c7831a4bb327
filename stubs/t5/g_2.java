package t5;

/** Stand-in: Kotlin's ScreenFloatValueRegEx: a is the regex of text that toDouble accepts. */
public final class g_2 {
    private g_2() {
    }

    public static final f_2 a = new f_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?))[fFdD]?[\\x00-\\x20]*");
}
