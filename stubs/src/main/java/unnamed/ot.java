// Stand-in for a Firebase-encoded report model class (minifier name; encoded by nb).
package unnamed;

public abstract class ot {
}
