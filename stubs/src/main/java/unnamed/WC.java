// Stand-in for kotlin.coroutines.EmptyCoroutineContext (a = INSTANCE).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class WC {
    public static final CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
