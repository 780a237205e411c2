// Stand-in for datatransport EventStoreModule's EventStoreConfig provider.
package unnamed;

public final class ConfigProvider implements Dependency {
    @Override
    public StoreConfig get() {
        return StoreConfig.DEFAULT;
    }
}
