// Stand-in for a Firebase-encoded report model class (minifier name; encoded by sb).
package unnamed;

public abstract class qt {
}
