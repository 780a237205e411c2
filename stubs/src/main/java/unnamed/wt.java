// Stand-in for a Firebase-encoded report model class (encoded by pb).
package unnamed;

public abstract class wt {
}
