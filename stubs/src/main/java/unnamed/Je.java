// Stand-in for a Firebase-encoded report model class (encoded by Wa).
package unnamed;

public abstract class Je {
}
