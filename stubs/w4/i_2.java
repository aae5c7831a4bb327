package w4;

/** Stand-in: Kotlin's Result.Failure under its shrunk name: a failed result holding its exception. */
public final class i_2 implements java.io.Serializable {
    /**
     * Equal only to itself, unlike Kotlin's Failure, which equals another with an equal exception.
     */
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
