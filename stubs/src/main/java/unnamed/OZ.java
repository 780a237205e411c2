// Stand-in for a Firebase-encoded report model class (encoded by cb).
package unnamed;

public abstract class OZ {
}
