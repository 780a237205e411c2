// Stand-in for a Firebase-encoded report model class (minifier name; encoded by Ya).
package unnamed;

public abstract class wn {
}
