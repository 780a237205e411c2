// Stand-in for org.koin.core.scope.Scope (resolves instances by class from its container).
package unnamed;

public class Scope implements DefinitionScope {
    public static final String ROOT = "_root_";
    public final String name;
    public final KoinCore koin;

    public Scope(String name, KoinCore koin) {
        this.name = name;
        this.koin = koin;
    }

    public final Object a(Object parameters, ClassReference type, Qualifier qualifier) {
        DefinitionParameters values = parameters == null ? new DefinitionParameters()
                : (DefinitionParameters) ((kotlin.jvm.functions.Function0) parameters).invoke();
        return get(type.jClass, qualifier, values);
    }

    @Override
    public final Object get(Class type) {
        return get(type, null, new DefinitionParameters());
    }

    public final Object get(Class type, Qualifier qualifier, DefinitionParameters parameters) {
        KoinCore owner = koin != null ? koin : KoinStarter.requireKoin();
        InstanceFactory factory = owner.factories().get(BeanDefinition.indexKey(type, qualifier, this));
        // This throws IllegalStateException where Koin throws NoBeanDefFoundException, and it
        // searches no linked scopes before failing.
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + type.getName() + "'" + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(this, parameters);
    }

    @Override
    public String toString() {
        return "['" + name + "']";
    }
}
