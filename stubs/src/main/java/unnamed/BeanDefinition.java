// Stand-in for org.koin.core.definition.BeanDefinition (scope qualifier, primary type, definition lambda, kind).
package unnamed;

public final class BeanDefinition {
    public final Scope scopeQualifier;
    public final ClassReference primaryType;
    public final Object definition;
    public final Kind kind;
    public Qualifier qualifier;

    public BeanDefinition(Scope scopeQualifier, ClassReference primaryType, Object definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    public static String indexKey(Class type, Qualifier qualifier, Scope scopeQualifier) {
        return type.getName() + ':' + (qualifier == null ? "" : qualifier.value) + ':' + (scopeQualifier == null ? Scope.ROOT : scopeQualifier.name);
    }

    public String indexKey() {
        return indexKey(primaryType.jClass, qualifier, scopeQualifier);
    }

    @SuppressWarnings("unchecked")
    public Object create(Scope scope, DefinitionParameters parameters) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) definition).invoke(scope, parameters);
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + primaryType.jClass.getName() + "']";
    }
}
