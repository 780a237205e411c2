// Stand-in for a Firebase-encoded report model class (minifier name; encoded by jb).
package unnamed;

public abstract class lt {
}
