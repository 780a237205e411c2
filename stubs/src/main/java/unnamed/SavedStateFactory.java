// Stand-in for androidx.lifecycle.SavedStateViewModelFactory(application, owner, defaultArgs): makes view models through their (Application?, SavedStateHolder?) constructors.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

public class SavedStateFactory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    /** A SavedStateHolder seeded with the default arguments. */
    public SavedStateHolder handle() {
        // Only defaultArgs seed the holder and owner is never read, whereas the library also
        // restores values saved earlier through the owner's registry.
        SavedStateHolder h = new SavedStateHolder();
        if (defaultArgs != null) for (String k : defaultArgs.keySet()) h.set(k, defaultArgs.get(k));
        return h;
    }

    public <T> T create(Class<T> modelClass) {
        try {
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                Object[] args = new Object[p.length];
                boolean ok = true;
                for (int i = 0; i < p.length && ok; i++) {
                    if (Application.class.isAssignableFrom(p[i]) && application != null) args[i] = application;
                    else if (p[i] == SavedStateHolder.class) args[i] = handle();
                    else ok = false;
                }
                if (ok) return modelClass.cast(c.newInstance(args));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
