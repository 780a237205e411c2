// Stand-in for Firebase's component registrar instantiation: makes the class with its Context constructor, else its no-argument one.
package unnamed;

import android.content.Context;

public final class ComponentFactories {
    public static Object create(Class cls, Object context) {
        try {
            if (context instanceof Context) {
                try {
                    return cls.getDeclaredConstructor(Context.class).newInstance(context);
                } catch (NoSuchMethodException ignored) {
                }
            }
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + cls.getName(), e);
        }
    }
}
