// Stand-in for the object wrapped by aU0/DefaultWrapper.
package unnamed;

public interface cU0 {
}
