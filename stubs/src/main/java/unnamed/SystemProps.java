// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default, min, max) with its $default mask.
package unnamed;

public final class SystemProps {
    public static int intProperty(String name, int defaultValue, int minValue, int maxValue, int mask) {
        if ((mask & 4) != 0) minValue = 1;
        if ((mask & 8) != 0) maxValue = Integer.MAX_VALUE;
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) return defaultValue;
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(value);
        if (parsed == null) throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        if (parsed < minValue || parsed > maxValue) throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        return parsed;
    }
}
