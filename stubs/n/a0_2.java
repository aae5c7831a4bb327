package n;

/** Stand-in: an animation easing, a plain value the animation spec stores (nothing animates); a is FastOutSlowIn. */
public final class a0_2 {
    public static final a0_2 a = new a0_2("FastOutSlowIn");

    public final String name;

    public a0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "Easing";
    }
}
