// Stand-in for androidx.compose.foundation.layout.Box: a = Box(modifier), c = rememberBoxMeasurePolicy.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Tf {
    public static void a(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static L10 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return policy("Box", alignment, propagateMinConstraints);
    }

    /** A layout policy that records its kind and parameters; the stand-in renderer sizes nothing. */
    public static L10 policy(String kind, Object first, Object second) {
        return new L10() {
            public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
                return (MeasureResult) scope.layout(0, 0, Collections.emptyMap(), null);
            }

            public String toString() {
                return kind + "Policy(" + first + ", " + second + ')';
            }
        };
    }
}
