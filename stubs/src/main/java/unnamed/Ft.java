// Stand-in for a Firebase-encoded report model class (encoded by ob).
package unnamed;

public abstract class Ft {
}
