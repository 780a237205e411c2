// Stand-in for a Ktor/attribute name key (value).
package unnamed;

public final class Name {
    public final String value;
    public Name(String value) { this.value = value; }
    public boolean equals(Object o) { return o instanceof Name && ((Name) o).value.equals(value); }
    public int hashCode() { return value.hashCode(); }
    public String toString() { return value; }
}
