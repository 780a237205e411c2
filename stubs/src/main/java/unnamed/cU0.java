// Stand-in for the object wrapped by aU0/DefaultWrapper (minifier name cU0).
package unnamed;

public interface cU0 {
}
