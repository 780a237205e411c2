// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

public abstract class Ur extends ContinuationBase {
    public Ur(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
