// Stand-in for a Firebase-encoded report model class (minifier name; encoded by hb).
package unnamed;

public abstract class jt {
}
