// Stand-in for kotlinx.coroutines.CoroutineStart.
package unnamed;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
}
