// Stand-in for an OM SDK session observer (minifier name nN0).
package unnamed;

public class nN0 {
}
