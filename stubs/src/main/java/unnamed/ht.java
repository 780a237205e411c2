// Stand-in for a Firebase-encoded report model class (minifier name; encoded by gb).
package unnamed;

public abstract class ht {
}
