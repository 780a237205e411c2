// Stand-in for org.koin.core.qualifier.Qualifier (minifier name).
package unnamed;

public final class zj0 {
    public final String value;

    public zj0(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zj0 && value.equals(((zj0) other).value);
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
