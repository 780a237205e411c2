// Stand-in for a Firebase-encoded report model class (encoded by ab).
package unnamed;

public abstract class oF {
}
