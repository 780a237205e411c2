// Stand-in for a Firebase-encoded report model class (minifier name; encoded by tb).
package unnamed;

public abstract class rt {
}
