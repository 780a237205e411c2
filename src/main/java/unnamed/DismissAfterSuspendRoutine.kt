/*
 * Calls withFrame on the frame clock taken from the current coroutine context, then dismisses the
 * owner's dismiss target if it is non-null.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext

suspend fun dismissAfterSuspendRoutine(owner: DismissOwner) {
    FrameClocks.of(currentCoroutineContext()).withFrame(FrameCallback())
    (owner.dismissTarget as DismissTargetImpl?)?.dismiss()
}
