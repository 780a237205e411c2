// Stand-in for a Firebase-encoded report model class (encoded by tb).
package unnamed;

public abstract class rt {
}
