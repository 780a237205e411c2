/*
 * Declares no members; it only implements SharedInstances.
 */
package unnamed;

public final class EmptyHolder implements SharedInstances {
}
