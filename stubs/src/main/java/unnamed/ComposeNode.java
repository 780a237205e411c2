// Stand-in for a Compose facade: ComposeNode.
package unnamed;

import android.graphics.*;
import android.view.View;
import java.util.*;
import java.util.concurrent.locks.Lock;

public final class ComposeNode {
    public static final DefaultValueProvider Constructor = DefaultValueProvider.composeNodeProvider;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(1);
    public static final Setter SetCompositeKeyHash = new Setter(2);
}
