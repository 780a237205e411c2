// Stand-in for an OM SDK session observer.
package unnamed;

public class nN0 {
}
