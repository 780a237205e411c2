// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by sb).
package unnamed;

public final class xc extends qt {
}
