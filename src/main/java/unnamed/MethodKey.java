/*
 * Hash key pairing an integer id with a reflected Method, which the constructor makes accessible.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int id;
    public final Method method;

    public MethodKey(int id, Method method) {
        this.id = id;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodKey)) {
            return false;
        }
        MethodKey that = (MethodKey) other;
        // Only the id and method name are compared, so overloads sharing an id and name are equal;
        // hashCode uses the same two parts, e.g. id 2 adds 62 to the name's hash.
        return this.id == that.id && this.method.getName().equals(that.method.getName());
    }

    @Override
    public final int hashCode() {
        return this.method.getName().hashCode() + (this.id * 31);
    }
}
