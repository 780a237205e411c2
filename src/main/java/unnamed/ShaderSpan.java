/*
 * Text span that paints with a shader derived lazily from the brush, optionally overriding the
 * paint's alpha.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final BrushSource brush;
    public final float alpha;
    public final StateCell colorState;
    public final LazyValue shaderLazy;

    public ShaderSpan(BrushSource brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.colorState = StateFactory.mutable(new PackedSize(PackedSize.DEFAULT), StatePolicies.DEFAULT);
        this.shaderLazy = StateFactory.derived(new IndexedLambda(19, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float alpha = this.alpha;
        // NaN alpha leaves the paint's alpha as it is; otherwise alpha is clamped to 0..1 and
        // scaled to 0..255, so 1.4 becomes 255 and 0.5 becomes 127.5 before rounding.
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Rounding.round(Ranges.clamp(alpha, 0.0f, 1.0f) * 255));
        }
        textPaint.setShader((Shader) this.shaderLazy.getValue());
    }
}
