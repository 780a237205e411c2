// Stand-in for a held value returned by TaskDispatcher2 case 21 (minifier name).
package unnamed;

public interface HeldValue {
}
