// Stand-in for kotlinx.coroutines.ChildJob (minifier name).
package unnamed;

public interface NS extends CoroutineJob {
}
