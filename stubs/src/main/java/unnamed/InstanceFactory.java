// Stand-in for org.koin.core.instance.SingleInstanceFactory (the instance is built once, on first request).
package unnamed;

public class InstanceFactory {
    public final BeanDefinition beanDefinition;
    private Object value;
    private boolean created;

    public InstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public synchronized Object get(Scope scope, DefinitionParameters parameters) {
        if (!created) {
            value = beanDefinition.create(scope, parameters);
            created = true;
        }
        return value;
    }

    public synchronized boolean isCreated() {
        return created;
    }
}
