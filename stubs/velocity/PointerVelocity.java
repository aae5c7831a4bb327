package velocity;

/** Stand-in: Compose's VelocityTracker under an invented name: one tracker per axis and the last event's time. */
public final class PointerVelocity {
    public final AxisVelocity xTracker = new AxisVelocity();
    public final AxisVelocity yTracker = new AxisVelocity();
    public long lastTime;
}
