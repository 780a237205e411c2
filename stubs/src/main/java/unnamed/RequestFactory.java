// Stand-in for media3 DASH chunk source factory.
package unnamed;

public class RequestFactory {
}
