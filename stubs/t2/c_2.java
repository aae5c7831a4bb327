package t2;

/** Stand-in: Compose's Density under its shrunk name; c() is the density, B(dp) is Dp.toPx. */
public interface c_2 {
    default float c() {
        return 1F;
    }

    default float B(float dp) {
        return dp * c();
    }
}
