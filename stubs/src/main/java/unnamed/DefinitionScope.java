// Stand-in for org.koin.core.scope.Scope as the receiver of a definition lambda.
package unnamed;

public interface DefinitionScope {
    Object get(Class type);
}
