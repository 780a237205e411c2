// Stand-in for org.koin.core.registry.ScopeRegistry (root scope qualifier).
package unnamed;

public final class ScopeRegistry {
    public static final Scope rootScope = new Scope(Scope.ROOT, null);

    private ScopeRegistry() {
    }
}
