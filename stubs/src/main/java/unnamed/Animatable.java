// Stand-in for androidx.compose.animation.core.Animatable: a converter, c state, d isRunning, e target.
package unnamed;

public final class Animatable {
    public static final class Converter {
        public final MJ a;
        public final MJ b;

        public Converter(MJ toVector, MJ fromVector) {
            this.a = toVector;
            this.b = fromVector;
        }
    }

    public final Converter a;
    public final p7 c;
    public final stubs.compose.Cell d = new stubs.compose.Cell(Boolean.FALSE);
    public final stubs.compose.Cell e;

    public Animatable(Object initialValue, Converter converter) {
        this.a = converter;
        this.c = new p7(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.e = new stubs.compose.Cell(initialValue);
    }

    public static void a(Animatable animatable) {
        p7 state = animatable.c;
        if (state.c != null) state.c.reset();
        state.d = Long.MIN_VALUE;
        state.f = false;
        animatable.d.setValue(Boolean.FALSE);
    }
}
