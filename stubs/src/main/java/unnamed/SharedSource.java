// Stand-in for kotlinx.coroutines.flow.SharedFlow marker (invented name).
package unnamed;

public interface SharedSource {
}
