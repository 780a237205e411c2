// Stand-in for androidx.compose.ui.Modifier.Node: coroutine scope while attached, detach/reset hooks.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ModifierNode extends ChainNode {
    private CoroutineScope scope;

    public CoroutineScope u0() {
        // The scope runs on Dispatchers.Main.immediate, where Compose builds it from the owner's
        // context.
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        return scope;
    }

    public void e0() {
        markAsAttached();
    }

    public void f0() {
    }

    public void z0() {
    }

    public void g0() {
        f0();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
        markAsDetached();
    }
}
