package graphics;

/** Stand-in: Compose's DrawTransform under an invented name (no renderer: it draws nothing). */
public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY);
}
