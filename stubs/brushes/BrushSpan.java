package brushes;

/** Stand-in: Compose's ShaderBrushSpan: its brush, and its size as a state (unspecified at first). */
public final class BrushSpan {
    public final ShaderBrush brush;
    public final androidx.compose.runtime.MutableState size = new runtime.SnapshotMutableState(new geometry.Size(geometry.Size.UNSPECIFIED));

    public BrushSpan(ShaderBrush brush) {
        this.brush = brush;
    }
}
