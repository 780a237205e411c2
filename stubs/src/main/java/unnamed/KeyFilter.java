// Stand-in for the filter part of a CompositeKey (minifier name).
package unnamed;

public interface KeyFilter {
}
