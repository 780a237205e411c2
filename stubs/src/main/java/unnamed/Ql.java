// Stand-in for a Firebase-encoded report model class (minifier name; encoded by Xa).
package unnamed;

public abstract class Ql {
}
