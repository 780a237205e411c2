// Stand-in for a Firebase-encoded report model class (minifier name; encoded by Db).
package unnamed;

public abstract class Dt {
}
