// Stand-in for a Firebase-encoded report model class (encoded by sb).
package unnamed;

public abstract class qt {
}
