// Stand-in for a held value returned by TaskDispatcher2 case 21.
package unnamed;

public interface HeldValue {
}
