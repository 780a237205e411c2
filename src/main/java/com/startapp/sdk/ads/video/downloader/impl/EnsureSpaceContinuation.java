/*
 * Saved state for a suspended VideoFileCache.ensureSpace call: one int slot, three object slots,
 * the last result and a label. Resuming re-enters ensureSpace with this object, a zero and a null.
 */
package com.startapp.sdk.ads.video.downloader.impl;

import unnamed.ContinuationBase;
import unnamed.CoroutineDebugInfo;

@CoroutineDebugInfo(c = "com.startapp.sdk.ads.video.downloader.impl.VideoFileCache", f = "VideoFileCache.kt", l = 251, m = "ensureSpace")
final class EnsureSpaceContinuation extends ContinuationBase {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object result;
    final VideoFileCache this$0;
    int label;
    
    public EnsureSpaceContinuation(final VideoFileCache this$0, final ContinuationBase continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureSpace(0, null, this);
    }
}
