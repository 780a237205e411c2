// Stand-in for androidx.compose.ui.layout.MeasurePolicy (d = measure).
package unnamed;

import java.util.List;

public interface L10 extends LayoutPolicy {
    default MeasureResult d(MeasureScope scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
