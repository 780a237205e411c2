// Stand-in for the filter part of a CompositeKey.
package unnamed;

public interface KeyFilter {
}
