// Stand-in for a Firebase-encoded report model class (minifier name; encoded by pb).
package unnamed;

public abstract class wt {
}
