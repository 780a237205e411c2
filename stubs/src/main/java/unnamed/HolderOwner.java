// Stand-in for the owner cast in PayloadAction case 12 (minifier name).
package unnamed;

public interface HolderOwner {
}
