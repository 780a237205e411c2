// Stand-in for a Firebase-encoded report model class (encoded by qb).
package unnamed;

public abstract class pt {
}
