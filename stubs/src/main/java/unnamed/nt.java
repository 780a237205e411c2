// Stand-in for a Firebase-encoded report model class (minifier name; encoded by lb).
package unnamed;

public abstract class nt {
}
