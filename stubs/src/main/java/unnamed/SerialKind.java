// Stand-in for kotlinx.serialization.descriptors.SerialKind (a coroutines system-property helper merged into it).
package unnamed;

public class SerialKind {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind MAP = new SerialKind("MAP");
    public static final SerialKind OBJECT = new SerialKind("OBJECT");
    public static final SerialKind ENUM = new SerialKind("ENUM");
    public static final SerialKind CONTEXTUAL = new SerialKind("CONTEXTUAL");
    public static final SerialKind POLYMORPHIC = new SerialKind("POLYMORPHIC");
    public final String name;

    public SerialKind(String name) { this.name = name; }

    public static SerialKind of(kotlinx.serialization.descriptors.SerialKind kind) {
        String n = kind.toString();
        for (SerialKind k : new SerialKind[]{CLASS, LIST, MAP, OBJECT, ENUM, CONTEXTUAL}) if (k.name.equals(n)) return k;
        for (PrimitiveKind k : PrimitiveKind.ALL) if (k.name.equals(n)) return k;
        // SEALED and OPEN both become one POLYMORPHIC kind, which kotlinx keeps apart as
        // PolymorphicKind.SEALED and OPEN. An unmatched name gets a new instance, which equals no
        // other.
        return n.equals("SEALED") || n.equals("OPEN") ? POLYMORPHIC : new SerialKind(n);
    }

    public static long systemProp(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) return defaultValue;
        long parsed;
        try { parsed = Long.parseLong(value); } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    public String toString() { return name; }
    public static void spacer(zp composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
