package intrinsics;

/** Stand-in: Kotlin's KClass under an invented name. */
public interface KotlinClass {
    Class getJavaClass();
}
