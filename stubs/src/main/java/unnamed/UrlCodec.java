// Stand-in for ktor's URL encoding tables (URL_ALPHABET, VALID_PATH_PART) and percent-encoding of one byte.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class UrlCodec {
    public static final Set<Byte> UNRESERVED = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-._~");
    public static final Set<Byte> PATH_SAFE = bytes(":@!$&'()*+,;=-._~");

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) set.add((byte) chars.charAt(i));
        return set;
    }

    public static String percentEncode(byte value) {
        String hex = "0123456789ABCDEF";
        return new String(new char[] {'%', hex.charAt((value & 0xFF) >> 4), hex.charAt(value & 0x0F)});
    }
}
