// Stand-in for a datatransport javax.inject.Provider dependency (invented name).
package unnamed;

public interface Dependency {
    Object get();
}
