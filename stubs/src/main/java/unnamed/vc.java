// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by rb).
package unnamed;

public final class vc extends ut {
}
