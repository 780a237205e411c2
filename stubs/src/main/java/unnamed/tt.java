// Stand-in for a Firebase-encoded report model class (minifier name; encoded by ub).
package unnamed;

public abstract class tt {
}
