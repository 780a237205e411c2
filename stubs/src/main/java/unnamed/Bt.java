// Stand-in for a Firebase-encoded report model class (encoded by Cb).
package unnamed;

public abstract class Bt {
}
