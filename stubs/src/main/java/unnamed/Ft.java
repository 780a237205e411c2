// Stand-in for a Firebase-encoded report model class (minifier name; encoded by ob).
package unnamed;

public abstract class Ft {
}
