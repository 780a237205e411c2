// Stand-in for a Firebase-encoded report model class (minifier name; encoded by Ab).
package unnamed;

public abstract class At {
}
