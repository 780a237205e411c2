// Stand-in for a Firebase-encoded report model class (encoded by Ab).
package unnamed;

public abstract class At {
}
