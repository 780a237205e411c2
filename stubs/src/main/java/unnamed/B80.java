// Stand-in for a Firebase-encoded report model class (encoded by eb).
package unnamed;

public abstract class B80 {
}
