// Stand-in for the option argument of PayloadAction(scope, option) (invented name).
package unnamed;

public class ScopeOption {
}
