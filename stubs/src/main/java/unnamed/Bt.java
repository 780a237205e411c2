// Stand-in for a Firebase-encoded report model class (minifier name; encoded by Cb).
package unnamed;

public abstract class Bt {
}
