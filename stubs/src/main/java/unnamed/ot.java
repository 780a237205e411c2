// Stand-in for a Firebase-encoded report model class (encoded by nb).
package unnamed;

public abstract class ot {
}
