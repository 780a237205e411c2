// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by Ab).
package unnamed;

public final class Ic extends At {
}
