// Stand-in for one graphics-layer property spec.
package unnamed;

public class Spec {
    public final String name;

    public Spec(String name) {
        this.name = name;
    }
}
