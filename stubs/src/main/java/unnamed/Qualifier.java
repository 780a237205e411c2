// Stand-in for org.koin.core.qualifier.Qualifier.
package unnamed;

public final class Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
