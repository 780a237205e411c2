// Stand-in for org.koin.core.instance.FactoryInstanceFactory (a new instance on every request).
package unnamed;

public class FactoryWrapper extends InstanceFactory {
    public FactoryWrapper(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Scope scope, DefinitionParameters parameters) {
        return beanDefinition.create(scope, parameters);
    }
}
