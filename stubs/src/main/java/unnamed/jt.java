// Stand-in for a Firebase-encoded report model class (encoded by hb).
package unnamed;

public abstract class jt {
}
