/*
 * Saved state for a suspended VideoFileCache.commit call: a long slot, six object slots, the last
 * result and a label. Resuming re-enters commit with this object and null or zero arguments.
 */
package com.startapp.sdk.ads.video.downloader.impl;

import unnamed.ContinuationBase;
import unnamed.CoroutineDebugInfo;

@CoroutineDebugInfo(c = "com.startapp.sdk.ads.video.downloader.impl.VideoFileCache", f = "VideoFileCache.kt", l = 251, m = "commit")
final class CommitContinuation extends ContinuationBase {
    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    Object result;
    final VideoFileCache this$0;
    int label;
    
    public CommitContinuation(final VideoFileCache this$0, final ContinuationBase continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.commit(null, null, 0L, null, null, this);
    }
}
