// Stand-in for datatransport InstanceFactory: a dependency that hands back one instance.
package unnamed;

public final class FallbackDependency implements Dependency {
    public final Object instance;

    public FallbackDependency(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
