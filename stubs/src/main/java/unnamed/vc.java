// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by rb).
package unnamed;

public final class vc extends ut {
}
