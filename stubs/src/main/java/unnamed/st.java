// Stand-in for a Firebase-encoded report model class (encoded by vb).
package unnamed;

public abstract class st {
}
