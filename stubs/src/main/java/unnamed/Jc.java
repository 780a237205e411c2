// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by Bb).
package unnamed;

public final class Jc extends zt {
}
