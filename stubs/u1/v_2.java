package u1;

/** Stand-in: Compose's LayoutCoordinates under its shrunk name; c0 is localBoundingBoxOf. */
public interface v_2 {
    d1.c_2 c0(v_2 source, boolean clipBounds);
}
