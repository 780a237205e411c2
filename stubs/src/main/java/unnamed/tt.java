// Stand-in for a Firebase-encoded report model class (encoded by ub).
package unnamed;

public abstract class tt {
}
