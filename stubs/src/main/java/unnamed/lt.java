// Stand-in for a Firebase-encoded report model class (encoded by jb).
package unnamed;

public abstract class lt {
}
