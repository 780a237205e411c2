// Stand-in for kotlin.Unit (minifier name, AH0.a).
package unnamed;

public interface AH0 {
    AH0 a = Unit.INSTANCE;
}
