// Stand-in for org.koin.core.KoinApplication (the receiver of startKoin { }: koin, allowOverride).
package unnamed;

public class KoinSetup extends KoinContainer {
    public final KoinCore koin;
    public boolean allowOverride = true;

    public KoinSetup() {
        this.koin = new KoinCore();
        super.koin = this.koin;
        this.logger = this.koin.store;
    }
}
