// Stand-in for the option argument of PayloadAction(scope, option).
package unnamed;

public class ScopeOption {
}
