// Stand-in for the delegate held by ResultHolder.
package unnamed;

public interface Delegate {
}
