// Stand-in for material ButtonDefaults: c MinWidth, d MinHeight in dp.
package unnamed;

public final class ButtonDefaults {
    public static final float c = 58f, d = 40f;
}
