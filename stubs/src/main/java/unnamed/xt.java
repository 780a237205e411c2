// Stand-in for a Firebase-encoded report model class (encoded by xb).
package unnamed;

public abstract class xt {
}
