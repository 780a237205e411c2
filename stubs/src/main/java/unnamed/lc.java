// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by kb).
package unnamed;

public final class lc extends kt {
}
