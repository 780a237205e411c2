// Stand-in for org.koin.core.context.GlobalContext (the started application).
package unnamed;

public final class KoinStarter {
    public static volatile KoinContainer application;

    private KoinStarter() {
    }

    public static KoinCore requireKoin() {
        KoinContainer started = application;
        if (started == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return (KoinCore) started.koin;
    }
}
