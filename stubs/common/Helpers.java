package common;

/** Stand-in: Kotlin helpers under an invented name. */
public final class Helpers {
    private Helpers() {
    }

    /** KClass.java */
    public static Class javaClassOf(intrinsics.KotlinClass kotlinClass) {
        return kotlinClass.getJavaClass();
    }
}
