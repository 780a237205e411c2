// Stand-in for a Compose facade: ComposeUiNode.
package unnamed;

import android.graphics.*;
import android.view.View;
import java.util.*;
import java.util.concurrent.locks.Lock;

public final class ComposeUiNode {
    public static final DefaultValueProvider Constructor = DefaultValueProvider.composeNodeProvider;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter SetDensity = new NodeSetter(4);
    public static final ComposeBlock SetLayoutDirection = new ComposeBlock(5);
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
