/*
 * Parses a ByteBuffer according to tableType. Type 0 walks a bit-packed table of entries and
 * descriptors into caption entries, and any other type wraps one event read by readSubtitleEvent.
 * The bit walk takes byte offsets from getPosition but jumps with setPosition in bits, which is
 * why each end offset is multiplied by 8. Type 0 returns null when the first byte is not 116 or
 * when no entry yields text.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class SubtitleTrackParser extends ComposeUtils {
    public final int tableType;

    public SubtitleTrackParser(int tableType) {
        this.tableType = tableType;
    }

    public static ParsedEvent readSubtitleEvent(ByteReader reader) {
        String name = reader.readString();
        // Each getClass call throws NullPointerException if readString returned null.
        name.getClass();
        String language = reader.readString();
        language.getClass();
        long durationUs = reader.readLong();
        long reserved = reader.readLong();

        byte[] bytes = reader.data;
        int from = reader.position;
        int to = reader.limit;
        // Everything from the current position to the limit, after the two strings and two longs,
        // is copied as the payload.
        byte[] span = Arrays.copyOfRange(bytes, from, to);

        return new ParsedEvent(name, language, durationUs, reserved, span);
    }

    @Override
    public final ParsedResult parse(ParserContext context, ByteBuffer data) {
        switch (this.tableType) {
            case 0: {
                // Reading the first byte advances the buffer, but the bit reader is built
                // separately from the backing array and limit.
                if (data.get() == 116) {
                    byte[] bArray = data.array();
                    int limit = data.limit();
                    BitReader bitReader = new BitReader(limit, bArray);
                    bitReader.skipBits(12);
                    int sectionLength = bitReader.readBits(12);
                    // The table ends 4 bytes before the end given by the section length: at byte 3
                    // with length 40, entries stop at byte 39.
                    int tableEnd = bitReader.getPosition() + sectionLength - 4;
                    bitReader.skipBits(44);
                    int programInfoLength = bitReader.readBits(12);
                    bitReader.skipBytes(programInfoLength);
                    bitReader.skipBits(16);

                    ArrayList cueList = new ArrayList<>();
                    while (bitReader.getPosition() < tableEnd) {
                        bitReader.skipBits(48);
                        int controlCode = bitReader.readBits(8);
                        bitReader.skipBits(4);
                        int insertLen = bitReader.readBits(12);
                        // Each entry carries an 8-bit control code and a 12-bit length that bounds
                        // its descriptors.
                        int insertEnd = bitReader.getPosition() + insertLen;
                        String eia708Text = null;
                        String eia608Text = null;

                        while (bitReader.getPosition() < insertEnd) {
                            int tag = bitReader.readBits(8);
                            int len = bitReader.readBits(8);
                            int descriptorEnd = bitReader.getPosition() + len;
                            if (tag == 2) {
                                int firstValue = bitReader.readBits(16);
                                bitReader.skipBits(8);
                                // Only a first value of 3 is read. The body is then a run of
                                // length-prefixed strings, where the last one wins, each followed
                                // by a counted list of length-prefixed blocks that are skipped.
                                if (firstValue == 3) {
                                    while ((bitReader.getPosition() < descriptorEnd)) {
                                        int serviceInfoLen = bitReader.readBits(8);
                                        Charset charset = Charsets2.DEFAULT;
                                        byte[] bytes = new byte[serviceInfoLen];
                                        bitReader.readBytes(serviceInfoLen, bytes);
                                        String decoded = new String(bytes, charset);
                                        eia708Text = decoded;
                                        for (int num = bitReader.readBits(8), j = 0; j < num; j++) {
                                            int descLen = bitReader.readBits(8);
                                            bitReader.skipBytes(descLen);
                                        }
                                    }
                                }
                            } else if (tag == 21) {
                                Charset charset = Charsets2.DEFAULT;
                                byte[] bytes = new byte[len];
                                bitReader.readBytes(len, bytes);
                                String decoded = new String(bytes, charset);
                                eia608Text = decoded;
                            }
                            // Jumping to the declared end, rather than relying on what was read,
                            // skips tags other than 2 and 21 and any unread bytes.
                            bitReader.setPosition(descriptorEnd * 8);
                        }
                        bitReader.setPosition(insertEnd * 8);
                        // An entry is kept only if both texts were found, and they are joined with
                        // no separator, so "A" and "B" give "AB".
                        if (!(eia708Text == null || eia608Text == null)) {
                            String joined = eia708Text.concat(eia608Text);
                            CaptionEntry entry = new CaptionEntry(joined, controlCode);
                            cueList.add(entry);
                        }
                    }
                    if (!cueList.isEmpty()) {
                        return new ParsedResult(cueList);
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            default: {
                // The ByteReader is built from the buffer's backing array and limit, and the
                // result always holds exactly one event.
                ParsedItem[] items = {readSubtitleEvent(new ByteReader(data.limit(), data.array()))};
                return new ParsedResult(items);
            }
        }
    }
}
