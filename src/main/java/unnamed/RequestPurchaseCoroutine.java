/*
 * Runs an ad-free request as a suspend block: create copies the captured arguments onto a new
 * continuation per start, and invokeSuspend asks the gate once and logs the matching message.
 */
package unnamed;

import android.util.Log;

/**
 * Coroutine body of an "ad-free" request: asks the gate for productId and logs the success or
 * failure message.
 */
public final class RequestPurchaseCoroutine extends SuspendBlock {
    final RequestGate gate;
    final NavOutcome outcome;
    final String productId;
    final String successMessage;
    final String failureMessage;

    public RequestPurchaseCoroutine(RequestGate gate, NavOutcome outcome, String productId, String successMessage, String failureMessage, Resumable continuation) {
        super(2, continuation);
        this.gate = gate;
        this.outcome = outcome;
        this.productId = productId;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // Each start gets a fresh instance carrying the same gate, outcome, product id and
        // messages.
        return new RequestPurchaseCoroutine(this.gate, this.outcome, this.productId, this.successMessage, this.failureMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the gate is asked.
        kotlin.ResultKt.throwOnFailure(result);
        // A null gate counts as refused, so the failure message is logged; the request runs
        // directly in this block without suspending.
        boolean granted = this.gate != null && this.gate.request(this.productId);
        Log.i("VelmeviaAds", granted ? this.successMessage : this.failureMessage);
        return kotlin.Unit.INSTANCE;
    }
}
