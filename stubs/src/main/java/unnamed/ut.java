// Stand-in for a Firebase-encoded report model class (encoded by rb).
package unnamed;

public abstract class ut {
}
