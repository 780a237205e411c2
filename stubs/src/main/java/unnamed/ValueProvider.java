// Stand-in for javax.inject.Provider-like get() interface.
package unnamed;

public interface ValueProvider extends FactoryHandle {
    @Override
    Object get();
}
