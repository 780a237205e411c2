// Stand-in for the delegate held by ResultHolder (minifier name).
package unnamed;

public interface Delegate {
}
