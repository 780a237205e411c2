// Stand-in for a Firebase-encoded report model class (encoded by Eb).
package unnamed;

public abstract class Et {
}
