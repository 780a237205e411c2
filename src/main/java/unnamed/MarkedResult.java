/*
 * Joins ResultBase and Marker into one type without adding members.
 */
package unnamed;

public interface MarkedResult extends ResultBase, Marker {
}
