// Stand-in for a named coroutine context spec: context plus name (name-context).
package unnamed;

public class ScopeSpec {
    public final String name;
    public final kotlin.coroutines.CoroutineContext context;

    public ScopeSpec(String name, kotlin.coroutines.CoroutineContext context) {
        this.name = name;
        this.context = context;
    }
}
