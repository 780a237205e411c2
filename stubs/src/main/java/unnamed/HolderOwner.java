// Stand-in for the owner cast in TaskDispatcher2 case 12.
package unnamed;

public interface HolderOwner {
}
