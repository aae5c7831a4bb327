package q;

/** Stand-in: Room's schema ValidationResult under its shrunk name: a message, b valid. */
public final class z0_2 {
    public final String a;
    public final boolean b;

    public z0_2(String message, boolean isValid) {
        this.a = message;
        this.b = isValid;
    }
}
