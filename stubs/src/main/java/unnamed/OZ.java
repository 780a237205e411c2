// Stand-in for a Firebase-encoded report model class (minifier name; encoded by cb).
package unnamed;

public abstract class OZ {
}
