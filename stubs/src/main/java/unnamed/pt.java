// Stand-in for a Firebase-encoded report model class (minifier name; encoded by qb).
package unnamed;

public abstract class pt {
}
