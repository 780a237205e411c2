// Stand-in for com.google.firebase.components.ComponentFactory (minifier name).
package unnamed;

public interface Rn {
    Object i(c8 container);
}
