// Stand-in for the base player listener interface of PlayerEventListener (minifier name).
package unnamed;

public interface ly {
}
