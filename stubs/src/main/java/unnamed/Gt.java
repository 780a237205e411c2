// Stand-in for a Firebase-encoded report model class (minifier name; encoded by ib).
package unnamed;

public abstract class Gt {
}
