// Stand-in for the animator duration scale flow of a context (AnimatorDurationScale.a).
package unnamed;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnimatorDurationScale {
    public static MutableStateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return StateFlowKt.MutableStateFlow(scale);
    }
}
