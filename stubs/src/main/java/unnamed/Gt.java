// Stand-in for a Firebase-encoded report model class (encoded by ib).
package unnamed;

public abstract class Gt {
}
