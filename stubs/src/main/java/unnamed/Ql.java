// Stand-in for a Firebase-encoded report model class (encoded by Xa).
package unnamed;

public abstract class Ql {
}
