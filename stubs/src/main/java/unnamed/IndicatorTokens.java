// Stand-in for material navigation indicator size tokens, in dp.
package unnamed;

public final class IndicatorTokens {
    public static final float defaultSize = 32f;
}
