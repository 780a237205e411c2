// Stand-in for a Firebase-encoded report model class (minifier name; encoded by Bb).
package unnamed;

public abstract class zt {
}
