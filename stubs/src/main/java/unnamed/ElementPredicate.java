// Stand-in for Guava Predicate for ImmutableList filtering.
package unnamed;

public class ElementPredicate {
}
