// Stand-in for a Firebase-encoded report model class (encoded by wb).
package unnamed;

public abstract class vt {
}
