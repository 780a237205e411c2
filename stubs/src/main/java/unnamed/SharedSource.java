// Stand-in for kotlinx.coroutines.flow.SharedFlow marker.
package unnamed;

public interface SharedSource {
}
