// Stand-in for the startKoin { } declaration lambda (kind picks the LambdaAdapter body; registers the application globally first).
package unnamed;

public final class ModuleSetup implements Function1 {
    public final int kind;
    public final Object captured;

    public ModuleSetup(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object application) {
        KoinStarter.application = (KoinContainer) application;
        return new LambdaAdapter(kind, captured).apply(application);
    }
}
