/*
 * A singleton StringValues with no entries: both name sets return EmptySet.a, isEmpty and c report
 * true, and a name lookup hands the name to VR.u and then yields null. Equality accepts any empty
 * StringValues.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements StringValues {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public Set a() {
        return EmptySet.a;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any StringValues that is empty, whatever its class.
        return (obj instanceof StringValues) && ((StringValues) obj).isEmpty();
    }

    @Override
    public List b(String str) {
        VR.u("name", str);
        // Every name is absent, so callers get null rather than a list.
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Set names() {
        return EmptySet.a;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void d(QJ body) {
        LG0.s(this, body);
    }

    @Override
    public String toString() {
        return "Parameters " + names();
    }
}
