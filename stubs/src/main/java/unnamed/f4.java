// Stand-in for a Firebase-encoded report model class (encoded by Va).
package unnamed;

public abstract class f4 {
}
