// Stand-in for com.google.firebase.components.ComponentContainer.
package unnamed;

public interface c8 {
    Object g(Qualified key);
}
