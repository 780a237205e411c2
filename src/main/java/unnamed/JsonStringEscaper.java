/*
 * Writes a string as a quoted JSON literal, using an escape table built once at class load for
 * character codes below 93.
 */
package unnamed;

public abstract class JsonStringEscaper {
    public static final byte[] escapeFlags;
    public static final String[] escapeTable;

    static {
        String[] table = new String[93];
        // Each control character first gets a four-digit hex escape, so code 1 ends in 0001; tab,
        // backspace, newline, carriage return and form feed are then overridden with their short
        // forms.
        for (int i = 0; i < 32; i++) {
            table[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }

        table[34] = "\\\"";
        table[92] = "\\\\";
        table[9] = "\\t";
        table[8] = "\\b";
        table[10] = "\\n";
        table[13] = "\\r";
        table[12] = "\\f";
        escapeTable = table;
        byte[] flags = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            flags[i2] = 1;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        escapeFlags = flags;
    }

    public static final void appendQuoted(String value, StringBuilder sb) {
        Checks.checkParameter("value", value);
        sb.append('\"');
        int length = value.length();
        int i = 0;
        // i marks where the pending unescaped run starts, so each run is copied in one append when
        // an escape is met: for a"b the code appends a, then the escaped quote, then b. Codes 93
        // and above are never escaped.
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = value.charAt(i2);
            String[] table = escapeTable;
            if (charAt < table.length && table[charAt] != null) {
                sb.append(value, i, i2);
                sb.append(table[charAt]);
                i = i2 + 1;
            }
        }
        if (i != 0) {
            sb.append((CharSequence) value, i, value.length());
        } else {
            sb.append(value);
        }
        sb.append('\"');
    }

    /**
     * Maps the low four bits to 0-9 or lowercase a-f, so 11 gives b.
     */
    public static final char hexDigit(int i) {
        int i2 = i & 15;
        return (char) (i2 < 10 ? i2 + 48 : i2 + 87);
    }
}
