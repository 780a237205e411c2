// Stand-in for a Firebase-encoded report model class (minifier name; encoded by wb).
package unnamed;

public abstract class vt {
}
