// Stand-in for a Firebase-encoded report model class (minifier name; encoded by Wa).
package unnamed;

public abstract class Je {
}
