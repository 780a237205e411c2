// Stand-in for a Firebase-encoded report model class (minifier name; encoded by rb).
package unnamed;

public abstract class ut {
}
