// Stand-in for a Firebase-encoded report model class (encoded by bb).
package unnamed;

public abstract class pF {
}
