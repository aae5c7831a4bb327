package w4;

/** Stand-in: the shrunk name of Kotlin's Unit; a is its one value. */
public class n_2 implements core.Unit, core.UnitValue, results.VoidResult, lang.Unit, app.core.Unit {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
