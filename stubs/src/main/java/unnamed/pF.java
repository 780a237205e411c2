// Stand-in for a Firebase-encoded report model class (minifier name; encoded by bb).
package unnamed;

public abstract class pF {
}
