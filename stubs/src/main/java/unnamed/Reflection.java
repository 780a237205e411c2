// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass; FACTORY).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class Reflection {
    public static final Reflection FACTORY = new Reflection();
    private static final ConcurrentHashMap<Class, ClassReference> CLASSES = new ConcurrentHashMap<>();

    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return CLASSES.computeIfAbsent(jClass, ClassReference::new);
    }
}
