// Stand-in for an OM SDK ad session (minifier name sN0).
package unnamed;

public class sN0 {
}
