// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind; real() gives the kotlinx kind.
package unnamed;

public class PrimitiveKind extends SerialKind {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN");
    public static final PrimitiveKind BYTE = new PrimitiveKind("BYTE");
    public static final PrimitiveKind CHAR = new PrimitiveKind("CHAR");
    public static final PrimitiveKind SHORT = new PrimitiveKind("SHORT");
    public static final PrimitiveKind INT = new PrimitiveKind("INT");
    public static final PrimitiveKind LONG = new PrimitiveKind("LONG");
    public static final PrimitiveKind FLOAT = new PrimitiveKind("FLOAT");
    public static final PrimitiveKind DOUBLE = new PrimitiveKind("DOUBLE");
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");
    static final PrimitiveKind[] ALL = {BOOLEAN, BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, STRING};

    public PrimitiveKind(String name) { super(name); }

    public kotlinx.serialization.descriptors.PrimitiveKind real() {
        switch (name) {
            case "BOOLEAN": return kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;
            case "BYTE": return kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE;
            case "CHAR": return kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;
            case "SHORT": return kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;
            case "INT": return kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
            case "LONG": return kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;
            case "FLOAT": return kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;
            case "DOUBLE": return kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
            // Names outside the nine constants fall through to STRING here; kotlinx's sealed
            // PrimitiveKind has no other kinds to map.
            default: return kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
        }
    }
}
