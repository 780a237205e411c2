// Stand-in for the base key class of CompositeKey: equality by class and filter.
package unnamed;

import java.util.Objects;

public abstract class BaseKey {
    public final KeyFilter filter;

    public BaseKey(KeyFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Objects.equals(filter, ((BaseKey) obj).filter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(filter);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(filter=" + filter + ")";
    }
}
