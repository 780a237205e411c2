/*
 * Decrypts Base64 ciphertext with a self-contained byte cipher and can wrap the plaintext as a
 * plain-text data URI. toDataUri decodes its argument, reads it as a string, checks it against the
 * "ENC:" marker, and passes derived text to decryptBlob. decryptBlob mixes a fixed key and the
 * first 16 ciphertext bytes into a 32-entry table, builds a chained keystream from it, and for
 * each payload byte undoes a bit rotation before XOR. Both methods return null instead of
 * throwing.
 */
package unnamed;

import android.util.Base64;

public final class EncryptedBlobs {
    public static final EncryptedBlobs INSTANCE = new EncryptedBlobs();

    public static byte[] decryptBlob(final String ciphertextB64) {
        VR.u("ciphertextB64", ciphertextB64);
        try {
            byte[] bytes = Base64.decode(ciphertextB64, 0);
            // The first 16 bytes seed the keystream; the payload follows them.
            if (bytes.length <= 16) {
                return null;
            }
            int[][] keyWords = {new int[]{0, 0, 0, 0, 0, 0, 0, 0}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}};
            int[] mask = {0, 0, 0, 0, 0, 0, 0, 0};
            int[] key = new int[32];
            // Each key byte is the stored word rotated right by 3 bits, then XOR-masked.
            for (int j = 0; j < 4; j++) {
                for (int i = 0; i < 8; i++) {
                    int word = keyWords[j][i];
                    // Worked example for a byte-sized word: 0x09 gives 0x120 | 0x01, masked to
                    // 0x21.
                    key[(j * 8) + i] = ((((word << 5) | (word >>> 3)) & 255) ^ mask[i]) & 255;
                }
            }
            int length = bytes.length - 16;
            int[] s = new int[32];
            // FNV-1a style mixing of the key, then of the 16 leading bytes, into the state table.
            int state = -2128831035;
            for (int i = 0; i < 32; i++) {
                state = (state ^ key[i]) * 16777619;
                s[i] = s[i] ^ (state & 255);
                // Masking with 31 wraps index 31 to 0, so the last key byte also reaches s[0].
                s[(i + 1) & 31] = s[(i + 1) & 31] ^ ((state >> 8) & 255);
            }
            for (int i = 0; i < 16; i++) {
                state = ((bytes[i] & 255) ^ state) * 16777619;
                s[i] = s[i] ^ (state & 255);
                // i + 3 stays within 3..18, so no mask is needed here.
                s[i + 3] = s[i + 3] ^ ((state >> 16) & 255);
            }
            int[] ksStream = new int[length];
            // last chains each keystream byte to the previous one through s[(i + 7) & 31].
            int last = s[0];
            int off = 0;
            for (int i = 0; i < length; i++) {
                int shift = i % 7;
                // Rotates the table byte left by shift + 1 within 8 bits, cycling 1..7; shift 0
                // gives (s << 1) & 254 | s >> 7.
                int stream = (((s[i & 31] << (shift + 1)) & 254) | (s[i & 31] >> (shift ^ 7))) & 255;
                ksStream[i] = ((last ^ off) & 255) ^ stream;
                last = (s[(i + 7) & 31] ^ ksStream[i]) & 255;
                // off runs 0, 109, 218, 71, ... modulo 256.
                off = (off + 109) & 255;
            }
            byte[] decrypted = new byte[length];
            for (int i = 0; i < length; i++) {
                int shift2 = i % 7;
                int value = bytes[i + 16] & 255;
                // Rotates the payload byte right by shift2 + 1, since shift2 ^ 7 equals 7 - shift2
                // for 0..6, then XORs the keystream byte.
                decrypted[i] = (byte) (ksStream[i] ^ (((((value << (shift2 ^ 7)) & 255) | (value >> (shift2 + 1))) & 255) & 255));
            }
            return decrypted;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toDataUri(String encKeyB64) {
        VR.u("encKeyB64", encKeyB64);
        try {
            byte[] decoded = Base64.decode(encKeyB64, 0);
            VR.t("decode(...)", decoded);
            String keyStr = new String(decoded, bl.a);
            if (vz0.x0(keyStr, "ENC:", false)) {
                byte[] bytes = decryptBlob(oz0.i1(oz0.S0(keyStr, "ENC:")).toString());
                if (bytes != null) {
                    // Flag 2 is NO_WRAP, so the URI has no line breaks.
                    return "data:text/plain;base64," + Base64.encodeToString(bytes, 2);
                }
                return null;
            }
            // Text failing the marker check yields null.
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
