// Stand-in for the base player listener interface of PlayerEventListener.
package unnamed;

public interface ly {
}
