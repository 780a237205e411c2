// Stand-in for Coil Target.
package unnamed;

public class RequestTarget {
}
