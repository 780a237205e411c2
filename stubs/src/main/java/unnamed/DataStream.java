// Stand-in for kotlinx.coroutines.flow.Flow returned by DataStore.getData.
package unnamed;

public interface DataStream extends kotlinx.coroutines.flow.Flow<Object> {
}
