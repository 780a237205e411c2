// Stand-in for androidx.compose.ui.graphics.LinearGradient: colors (ColorValue list), stops, start/end offsets.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class LinearGradientBrush extends BrushSource {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /**
     * The size is ignored here, so infinite start or end offsets are not resolved against it as
     * Compose does, and tile mode 3 (decal) falls to CLAMP.
     */
    @Override
    public Shader createShader(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = ColorValue.toArgb(c instanceof ColorValue ? ((ColorValue) c).value : ((Number) c).longValue());
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) positions[i] = ((Number) stops.get(i)).floatValue();
        }
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        return new LinearGradient(PackedOffset.x(start), PackedOffset.y(start), PackedOffset.x(end), PackedOffset.y(end), argb, positions, mode);
    }
}
