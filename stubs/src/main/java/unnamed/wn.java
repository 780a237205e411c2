// Stand-in for a Firebase-encoded report model class (encoded by Ya).
package unnamed;

public abstract class wn {
}
