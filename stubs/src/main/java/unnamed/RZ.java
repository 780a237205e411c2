// Stand-in for a Firebase-encoded report model class (encoded by db).
package unnamed;

public abstract class RZ {
}
