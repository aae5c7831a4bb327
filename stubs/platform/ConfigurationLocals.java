package platform;

/** Stand-in: LocalConfiguration under an invented name; the object is AndroidLocals.LOCAL_CONFIGURATION. */
public final class ConfigurationLocals {
    private ConfigurationLocals() {
    }

    public static final runtime.CompositionLocal localConfiguration = AndroidLocals.LOCAL_CONFIGURATION;
}
