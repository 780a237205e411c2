// Stand-in for a Firebase-encoded report model class (minifier name; encoded by Eb).
package unnamed;

public abstract class Et {
}
