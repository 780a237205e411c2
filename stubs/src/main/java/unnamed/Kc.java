// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by Cb).
package unnamed;

public final class Kc extends Bt {
}
