// Stand-in for a Firebase-encoded report model class (minifier name; encoded by yb).
package unnamed;

public abstract class Ct {
}
