// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by ub).
package unnamed;

public final class zc extends tt {
}
