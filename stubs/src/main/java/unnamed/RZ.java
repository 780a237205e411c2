// Stand-in for a Firebase-encoded report model class (minifier name; encoded by db).
package unnamed;

public abstract class RZ {
}
