// Stand-in for kotlinx.coroutines.Job (invented name).
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
