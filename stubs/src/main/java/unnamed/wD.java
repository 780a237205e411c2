// Stand-in for Coil Interceptor.Chain.
package unnamed;

public class wD {
}
