// Stand-in for the option argument of TaskDispatcher2(scope, option).
package unnamed;

public class ScopeOption {
}
