// Stand-in for a Firebase-encoded report model class (minifier name; encoded by kb).
package unnamed;

public abstract class kt {
}
