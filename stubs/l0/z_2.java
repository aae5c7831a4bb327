package l0;

/** Stand-in: a settable state under its shrunk name; z(v) sets it. */
public interface z_2 {
    void z(Object value);
}
