// Stand-in for a Firebase-encoded report model class (encoded by fb).
package unnamed;

public abstract class gt {
}
