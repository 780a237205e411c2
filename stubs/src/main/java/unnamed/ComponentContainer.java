// Stand-in for com.google.firebase.components.ComponentContainer.
package unnamed;

public interface ComponentContainer {
    Object g(Qualified key);
}
