// Stand-in for a Firebase-encoded report model class (minifier name; encoded by eb).
package unnamed;

public abstract class B80 {
}
