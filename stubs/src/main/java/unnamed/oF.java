// Stand-in for a Firebase-encoded report model class (minifier name; encoded by ab).
package unnamed;

public abstract class oF {
}
