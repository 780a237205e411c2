// Stand-in for org.koin.core.Koin (for the container: store = logger, registry = instance registry, rootScope; for the registry: store = the definitions map).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KoinCore {
    public Object store;
    public Object registry;
    public Scope rootScope;
    private final ArrayList<InstanceFactory> eager = new ArrayList<>();

    public KoinCore() {
        this.store = new KoinLogger(LogLevel.NONE);
        KoinCore instanceRegistry = new KoinCore(new ConcurrentHashMap<String, InstanceFactory>());
        this.registry = instanceRegistry;
        this.rootScope = new Scope(Scope.ROOT, this);
    }

    private KoinCore(ConcurrentHashMap<String, InstanceFactory> definitions) {
        this.store = definitions;
    }

    @SuppressWarnings("unchecked")
    public final Map<String, InstanceFactory> factories() {
        return (Map<String, InstanceFactory>) ((KoinCore) registry).store;
    }

    public final void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        Map<String, InstanceFactory> definitions = factories();
        for (Object item : modules) {
            Module module = (Module) item;
            for (Map.Entry<String, InstanceFactory> entry : module.mappings.entrySet()) {
                // A key that is already defined, with allowOverride false, throws
                // IllegalStateException in this stub, whereas Koin throws its
                // DefinitionOverrideException.
                if (!allowOverride && definitions.containsKey(entry.getKey())) {
                    throw new IllegalStateException("Already existing definition for " + entry.getValue().beanDefinition + " at " + entry.getKey());
                }
                definitions.put(entry.getKey(), entry.getValue());
            }
            synchronized (eager) {
                eager.addAll(module.secondaryTypes);
            }
        }
        if (createEagerInstances) {
            createEagerInstances();
        }
    }

    public final void createEagerInstances() {
        ArrayList<InstanceFactory> pending;
        synchronized (eager) {
            pending = new ArrayList<>(eager);
            eager.clear();
        }
        for (InstanceFactory factory : pending) {
            factory.get(rootScope, new DefinitionParameters());
        }
    }

    public final Object get(Class type) {
        return rootScope.get(type);
    }
}
