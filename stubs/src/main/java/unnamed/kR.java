// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt facade (p = rememberComposableLambda; M = unbox a boxed incomplete state).
package unnamed;

public final class kR {
    public static Xn p(zp composer, int key, Object block) {
        Object v = composer.P();
        if (v == EmptyMarker.instance) {
            v = new Xn(key, true, block);
            composer.l0(v);
        } else {
            ((Xn) v).update(block);
        }
        return (Xn) v;
    }

    /** A state stored boxed (e.g. an incomplete job state) is read through its box. */
    public static final class Box {
        public final Object state;

        public Box(Object state) { this.state = state; }
    }

    public static Object M(Object state) {
        return state instanceof Box ? ((Box) state).state : state;
    }
}
