// Stand-in for a GMS measurement source holding a name and its callback registry.
package unnamed;

public final class zP0 {
    public String c;
    public Object d;

    public zP0(String name, Object callbacks) {
        this.c = name;
        this.d = callbacks;
    }
}
