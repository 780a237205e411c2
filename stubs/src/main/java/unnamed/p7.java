// Stand-in for androidx.compose.animation.core.AnimationState(converter, value, velocity, times, running).
package unnamed;

public final class p7 {
    public final Animatable.Converter a;
    public final stubs.compose.Cell b;
    public u7 c;
    public long d;
    public long e;
    public boolean f;

    public p7(Object converter, Object value, Object velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.a = (Animatable.Converter) converter;
        this.b = new stubs.compose.Cell(value);
        this.c = (u7) velocity;
        this.d = lastFrameTime;
        this.e = finishedTime;
        this.f = running;
    }
}
