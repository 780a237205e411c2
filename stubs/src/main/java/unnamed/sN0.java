// Stand-in for an OM SDK ad session.
package unnamed;

public class sN0 {
}
