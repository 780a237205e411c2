// Stand-in for org.koin.core.module.Module (definitions by index key; secondaryTypes holds the eager singletons).
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class Module {
    public final boolean createdAtStart;
    public final LinkedHashSet<InstanceFactory> secondaryTypes = new LinkedHashSet<>();
    public final LinkedHashMap<String, InstanceFactory> mappings = new LinkedHashMap<>();

    public Module(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    public final void indexPrimaryType(InstanceFactory factory) {
        mappings.put(factory.beanDefinition.indexKey(), factory);
    }
}
