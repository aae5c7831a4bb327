package l5;

/** Stand-in: Kotlin's KClass under its shrunk name; b() is its qualified name. */
public final class f_2 implements intrinsics.KotlinClass {
    private final Class javaClass;

    public f_2(Class javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public Class getJavaClass() {
        return javaClass;
    }

    public String b() {
        return javaClass.isAnonymousClass() || javaClass.isLocalClass() ? null : javaClass.getCanonicalName();
    }
}
