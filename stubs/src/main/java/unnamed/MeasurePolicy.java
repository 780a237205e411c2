// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

import java.util.List;

/**
 * Has no intrinsic measurement methods, which Compose's policy declares with defaults.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
