// Stand-in for a Firebase-encoded report model class (encoded by kb).
package unnamed;

public abstract class kt {
}
