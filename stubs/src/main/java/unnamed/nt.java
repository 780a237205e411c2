// Stand-in for a Firebase-encoded report model class (encoded by lb).
package unnamed;

public abstract class nt {
}
