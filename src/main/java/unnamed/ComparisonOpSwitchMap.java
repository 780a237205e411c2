package unnamed;

/**
 * Maps each OP0 constant's ordinal to a fixed case number from 1 to 8, filling the table once in
 * the static initializer so a switch over OP0 can branch on stable integers. Each assignment
 * catches NoSuchFieldError on its own, so a constant that is absent from the loaded OP0 leaves its
 * slot at the array default 0 without stopping the other assignments.
 */
public abstract class ComparisonOpSwitchMap {
    public static final int[] $SwitchMap$unnamed$OP0 = new int[OP0.values().length];

    static {
        try {
            $SwitchMap$unnamed$OP0[OP0.EQUALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OP0[OP0.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OP0[OP0.GREATER_THAN_EQUALS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OP0[OP0.IDENTITY_EQUALS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OP0[OP0.IDENTITY_NOT_EQUALS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OP0[OP0.LESS_THAN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OP0[OP0.LESS_THAN_EQUALS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OP0[OP0.NOT_EQUALS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
