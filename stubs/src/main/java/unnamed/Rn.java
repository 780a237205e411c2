// Stand-in for com.google.firebase.components.ComponentFactory.
package unnamed;

public interface Rn {
    Object i(c8 container);
}
