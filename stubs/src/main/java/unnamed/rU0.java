// Stand-in for a named GMS measurement internal callback function.
package unnamed;

public final class rU0 {
    public final String a;
    public Object d;

    public rU0(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
