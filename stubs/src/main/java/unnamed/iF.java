// Stand-in for a Firebase-encoded report model class (encoded by Za).
package unnamed;

public abstract class iF {
}
