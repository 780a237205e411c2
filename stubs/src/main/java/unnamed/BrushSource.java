// Stand-in for androidx.compose.ui.graphics.ShaderBrush: makes an android Shader for a size.
package unnamed;

import android.graphics.Shader;

public abstract class BrushSource {
    public abstract Shader createShader(long size);
}
