// Stand-in for com.google.firebase.components.Qualified (minifier name).
package unnamed;

public final class yj0 {
    public final Class qualifier;
    public final Class type;

    public yj0(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yj0 q && q.qualifier.equals(qualifier) && q.type.equals(type);
    }

    @Override
    public int hashCode() {
        return 31 * qualifier.hashCode() + type.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
