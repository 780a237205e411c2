// Stand-in for media3 DataSource.Factory; it is the context the per-type factory suppliers are built with.
package unnamed;

public interface DataSourceFactory extends FactoryContext {
    Wu createDataSource();
}
