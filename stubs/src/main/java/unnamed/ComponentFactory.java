// Stand-in for com.google.firebase.components.ComponentFactory.
package unnamed;

public interface ComponentFactory {
    Object i(ComponentContainer container);
}
