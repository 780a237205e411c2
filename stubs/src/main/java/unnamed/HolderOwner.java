// Stand-in for the owner cast in TaskDispatcher2 case 12 (minifier name).
package unnamed;

public interface HolderOwner {
}
