package brushes;

/** Stand-in: Compose's ShaderBrush: it makes a shader for a packed size. */
public abstract class ShaderBrush {
    public abstract android.graphics.Shader createShader(long size);
}
