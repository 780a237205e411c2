// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by hb).
package unnamed;

public final class jc extends jt {
}
