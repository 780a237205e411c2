// Stand-in for org.koin.core.KoinApplication (container = its Koin).
package unnamed;

public final class DiApplication extends KoinSetup {
    public final KoinCore container;

    public DiApplication() {
        this.container = this.koin;
    }
}
