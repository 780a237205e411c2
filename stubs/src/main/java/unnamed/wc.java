// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by qb).
package unnamed;

public final class wc extends pt {
}
