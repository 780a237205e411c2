// Stand-in for a datatransport javax.inject.Provider dependency.
package unnamed;

public interface Dependency {
    Object get();
}
