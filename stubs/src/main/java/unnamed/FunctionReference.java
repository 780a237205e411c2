// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound method reference such as vm::retry); calls the named method of the receiver reflectively.
package unnamed;

import java.lang.reflect.Method;

public class FunctionReference implements Function0, Function1, Function2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Kotlin's own references call their target directly; this one finds it by reflection, by the
     * JVM name before '(' ("retry" from "retry()V") and the argument count, searching owner then
     * its superclasses, so same-count overloads resolve to whichever getDeclaredMethods lists
     * first.
     */
    public final Object call(Object... args) {
        String jvmName = signature.substring(0, signature.indexOf('('));
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(jvmName) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : receiver, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw sneaky(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + signature);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && java.util.Objects.equals(receiver, ((FunctionReference) other).receiver) && owner == ((FunctionReference) other).owner && signature.equals(((FunctionReference) other).signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + signature.hashCode()) * 31 + java.util.Objects.hashCode(receiver);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
