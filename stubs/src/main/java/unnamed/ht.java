// Stand-in for a Firebase-encoded report model class (encoded by gb).
package unnamed;

public abstract class ht {
}
