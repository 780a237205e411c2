// Stand-in for a Firebase-encoded report model class (minifier name; encoded by fb).
package unnamed;

public abstract class gt {
}
