// Stand-in for the factory context passed to ComponentFactories.create.
package unnamed;

public interface FactoryContext {
}
