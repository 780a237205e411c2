/*
 * Holds the saved locals of a suspended collect on a CollectingSource. On resume it stores the
 * result, sets the sign bit of label to mark re-entry, and calls collect again with itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class FlowCollectContinuation extends ContinuationImpl {
    public CollectingSource source;
    public Object value;
    public Serializable key;
    public Object item;
    public SourceEntry entry;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CollectingSource flow;

    public FlowCollectContinuation(CollectingSource flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(this);
    }
}
