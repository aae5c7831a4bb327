package path;

/** Stand-in: Compose's PathNode.RelativeArcTo. */
public final class RelativeArcTo extends PathNode {
    /**
     * Unlike Compose's data class, no value equality or named fields.
     */
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
