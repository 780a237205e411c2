package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Continuation for dispatching a result to the appropriate callback.
 */
@Suppress("UNCHECKED_CAST")
suspend fun dispatchResult(
    lifecycleScope: CoroutineScope,
    dialog: AwaitPointerEventScope,
    dismissRunnable: PressGestureScopeImpl,
    onSuccess: MJ,
    onError: MJ?,
    initialChange: ObjectRef
): Unit? {
    // A null result takes the failure path below.
    val result = LB0.e(dialog, PointerEventPass.Main) as PointerInputChange?

    if (result != null) {
        result.a()
        // The dismiss coroutine is scheduled before onSuccess runs.
        lifecycleScope.launch(block = FB0(dismissRunnable, null) as suspend CoroutineScope.() -> Unit)
        onSuccess.c(Offset(result.c))
        return Unit
    }
    // On this path the dismiss coroutine is launched even when onError is null.
    lifecycleScope.launch(block = GB0(dismissRunnable, null) as suspend CoroutineScope.() -> Unit)
    if (onError != null) {
        // initialChange.a must hold a PointerInputChange here, or the cast throws.
        onError.c(Offset((initialChange.a as PointerInputChange).c))
        return Unit
    }
    // null means neither callback ran.
    return null
}
