package app.flow;

/** Stand-in: Compose's DrawContext (a draw scope's transform and packed size), placed in app.flow. */
public interface CanvasScope {
    graphics.DrawTransform getTransform();

    long getSize();

    void setSize(long size);
}
