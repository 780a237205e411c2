// Stand-in helper: calls a function object of any lambda type the app's code hands over (kotlin FunctionN or a stand-in one).
package stubs.compose;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    private Fn() {}

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        Method found = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) continue;
            if (m.getName().equals("invoke")) { found = m; break; }
            if (found == null) found = m;
        }
        if (found == null) throw new IllegalArgumentException("not callable with " + args.length + " args: " + fn.getClass());
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
