// Stand-in for a Firebase-encoded report model class (minifier name; encoded by Va).
package unnamed;

public abstract class f4 {
}
