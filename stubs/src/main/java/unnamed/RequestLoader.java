// Stand-in for Coil loader.
package unnamed;

public class RequestLoader {
}
