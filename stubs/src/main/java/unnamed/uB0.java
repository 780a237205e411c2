// Stand-in for the block launched per gesture inside awaitEachGesture.
package unnamed;

public final class uB0 implements Function2 {
    public final Object scope, content, onEvent, composer;

    public uB0(Object scope, Object content, Object onEvent, Object composer, Continuation continuation) {
        this.scope = scope;
        this.content = content;
        this.onEvent = onEvent;
        this.composer = composer;
    }

    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
