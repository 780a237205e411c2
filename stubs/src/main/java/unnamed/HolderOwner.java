// Stand-in for the owner cast in PayloadAction case 12.
package unnamed;

public interface HolderOwner {
}
