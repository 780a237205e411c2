// Stand-in for a Firebase-encoded report model class (encoded by Bb).
package unnamed;

public abstract class zt {
}
