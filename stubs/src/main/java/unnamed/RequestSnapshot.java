// Stand-in for request snapshot value.
package unnamed;

public class RequestSnapshot {
}
