// Stand-in for a Firebase-encoded report model class (encoded by yb).
package unnamed;

public abstract class Ct {
}
