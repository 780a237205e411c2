// Stand-in for a Firebase-encoded report model class (encoded by Db).
package unnamed;

public abstract class Dt {
}
