// Stand-in for datatransport EventStoreModule's EventStoreConfig provider (invented name).
package unnamed;

public final class ConfigProvider implements Dependency {
    @Override
    public StoreConfig get() {
        return StoreConfig.DEFAULT;
    }
}
