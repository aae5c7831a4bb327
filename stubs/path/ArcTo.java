package path;

/** Stand-in: Compose's PathNode.ArcTo. */
public final class ArcTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
