// Stand-in for a Firebase-encoded report model class (minifier name; encoded by xb).
package unnamed;

public abstract class xt {
}
