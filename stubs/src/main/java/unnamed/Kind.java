// Stand-in for org.koin.core.definition.Kind.
package unnamed;

public enum Kind {
    Singleton, Factory, Scoped
}
