// Stand-in for the option argument of TaskDispatcher2(scope, option) (invented name).
package unnamed;

public class ScopeOption {
}
