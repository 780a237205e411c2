// Stand-in for a Firebase-encoded report model class (minifier name; encoded by vb).
package unnamed;

public abstract class st {
}
