// Stand-in for a Firebase-encoded report model class (minifier name; encoded by Za).
package unnamed;

public abstract class iF {
}
