// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by Ab).
package unnamed;

public final class Ic extends At {
}
