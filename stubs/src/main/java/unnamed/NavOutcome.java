// Stand-in for an outcome object handed to callbacks (purchase/navigation result).
package unnamed;

public class NavOutcome {
}
