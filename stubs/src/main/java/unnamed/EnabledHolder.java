// Stand-in for a node with an enabled provider.
package unnamed;

public class EnabledHolder {
    public kotlin.jvm.functions.Function0<Object> enabledProvider;
}
