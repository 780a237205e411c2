// Stand-in for the factory context passed to ComponentFactories.create (minifier name).
package unnamed;

public interface FactoryContext {
}
