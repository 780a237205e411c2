/*
 * Reads an MPEG program stream one step per call to g. Each call returns 0 to continue, 1 after
 * writing a new byte position into positionHolder, or -1 at end of input. When the length is
 * known, it first uses psScanner to read the SCR near the end and the start of the file to derive
 * a duration. It then publishes a binary-search or unseekable seek map and demultiplexes PES
 * packets into per-stream-id readers that share timestampAdjuster. f resets timing and readers
 * after a seek, and c sniffs for a pack header.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;

public final class PsExtractor implements Extractor {
    public ExtractorOutput output;
    public BinarySearchSeeker timestampSeeker;
    public boolean hasAudio;
    public boolean hasVideo;
    /**
     * Byte position at which the most recent audio or video reader was created; it anchors the
     * probe limit once both kinds are seen.
     */
    public long startPosition;
    public boolean seekMapSet;
    /**
     * Once set, no new stream readers are created, and output.e() has been called.
     */
    public boolean overflowed;

    public final TimestampAdjuster timestampAdjuster;
    public final ParsableByteArray scratchBuffer;
    public final SparseArray payloadReaders; // keyed by stream id
    public final PsDurationReader psScanner;

    @Override
    public final void f(long timeUs, long seekPosition) {
        TimestampAdjuster adjuster = timestampAdjuster;
        long firstSampleTimestampUs;
        long timestampOffsetUs;
        synchronized (adjuster) {
            // Reads the first-sample timestamp under the adjuster's monitor.
            firstSampleTimestampUs = adjuster.b;
        }
        boolean isFirstSample = false;
        // The sentinel means no first-sample timestamp is fixed yet, so the adjuster is re-based
        // to seekPosition unconditionally.
        if (firstSampleTimestampUs == -9223372036854775807L) {
            isFirstSample = true;
        }
        if (!isFirstSample) {
            timestampOffsetUs = adjuster.d();
            // Otherwise it re-bases only when the offset is known, non-zero and different from
            // seekPosition.
            if (timestampOffsetUs != -9223372036854775807L && timestampOffsetUs != 0 && timestampOffsetUs != seekPosition) {
                adjuster.f(seekPosition);
            }
        } else if (isFirstSample) {
            adjuster.f(seekPosition);
        }
        BinarySearchSeeker seeker = timestampSeeker;
        if (seeker != null) {
            seeker.d(seekPosition);
        }
        // Each PES reader clears its DTS-seen flag and resets its elementary reader, so the next
        // packet seeds timing again.
        for (int i = 0; i < payloadReaders.size(); i++) {
            PesReader reader = (PesReader) payloadReaders.valueAt(i);
            reader.f = false;
            reader.a.a();
        }
    }

    @Override
    public final int g(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        long startTimestampUs;
        long endTimestampUs;
        W20.w(output);
        DefaultExtractorInput extractorInput = (DefaultExtractorInput) input;
        // A length of -1 means the length is unknown, which skips the duration scan entirely.
        long length = extractorInput.c;
        PsDurationReader scanner = psScanner;

        // The duration scan is a state machine on scanner flags: e marks the tail as read and d
        // the head. Each step either asks for a seek (return 1) or finishes one piece (return 0).
        if (length != -1L && !scanner.c) {
            if (!scanner.e) {
                // Reads at most the last 20000 bytes. A 5000-byte file gives scanSize 5000 and
                // scanPosition 0.
                int scanSize = (int) Math.min(20000L, length);
                long scanPosition = length - scanSize;
                // If the input is not already at scanPosition, the caller is asked to seek there
                // and call again.
                if (extractorInput.d != scanPosition) {
                    positionHolder.a = scanPosition;
                    return 1;
                }
                scanner.b.D(scanSize);
                extractorInput.f = 0;
                extractorInput.p(scanner.b.a, 0, scanSize, false);
                int searchPos = scanner.b.b;
                // Stops 4 bytes short of the end so a full start code fits. The search runs
                // backwards to find the last pack header.
                int searchLimit = scanner.b.c - 4;
                startTimestampUs = -9223372036854775807L;
                for (int j = searchLimit; j >= searchPos; j--) {
                    if (PsDurationReader.b(j, scanner.b.a) == 442) { // 0x1BA
                        // Moves past the 4-byte start code so PsDurationReader.c reads the SCR
                        // that follows. A sentinel result keeps the search going toward earlier
                        // bytes.
                        scanner.b.G(j + 4);
                        long scrTimestamp = PsDurationReader.c(scanner.b);
                        if (scrTimestamp != -9223372036854775807L) {
                            startTimestampUs = scrTimestamp;
                            break;
                        }
                    }
                }

                // g keeps the last SCR found, or the sentinel if there was none.
                scanner.g = startTimestampUs;
                scanner.e = true;
                return 0;
            }
            // With no SCR at the tail, the input is handed to scanner.a, and no duration is
            // derived in this step.
            if (scanner.g == -9223372036854775807L) {
                scanner.a(extractorInput);
                return 0;
            }
            if (!scanner.d) {
                int scanSize = (int) Math.min(20000L, length);
                long scanPosition = 0;
                // The head scan needs position 0 and searches forward for the first pack header.
                if (extractorInput.d != scanPosition) {
                    positionHolder.a = scanPosition;
                    return 1;
                }
                scanner.b.D(scanSize);
                extractorInput.f = 0;
                extractorInput.p(scanner.b.a, 0, scanSize, false);
                int searchPos = scanner.b.b;
                int searchLimit = scanner.b.c;
                startTimestampUs = -9223372036854775807L;
                for (int j = searchPos; j < searchLimit - 3; j++) {
                    if (PsDurationReader.b(j, scanner.b.a) == 442) { // 0x1BA
                        scanner.b.G(j + 4);
                        long scrTimestamp = PsDurationReader.c(scanner.b);
                        if (scrTimestamp != -9223372036854775807L) {
                            startTimestampUs = scrTimestamp;
                            break;
                        }
                    }
                }

                scanner.f = startTimestampUs;
                scanner.d = true;
                return 0;
            }
            if (scanner.f == -9223372036854775807L) {
                scanner.a(extractorInput);
                return 0;
            }
            TimestampAdjuster adjuster = scanner.a;
            endTimestampUs = scanner.f;
            // h is scanner.a.c applied to the last SCR minus the first SCR adjusted by adjuster.b.
            startTimestampUs = adjuster.b(endTimestampUs);
            scanner.h = scanner.a.c(scanner.g) - startTimestampUs;
            scanner.a(extractorInput);
            return 0;
        }

        // Runs once, after the scan finishes or straight away when the length is unknown.
        if (!seekMapSet) {
            seekMapSet = true;
            long timeOffsetUs = scanner.h;
            // A known duration h is passed, together with h + 1 and the byte range 0 to length, to
            // a new BinarySearchSeeker whose seek map goes to the output. Otherwise the output
            // gets an Unseekable map.
            if (timeOffsetUs != -9223372036854775807L) {
                long startTimestampUs2 = timeOffsetUs;
                long endTimestampUs2 = startTimestampUs2 + 1;
                BinarySearchSeeker newSeeker = new BinarySearchSeeker(new DefaultSeekTimestampConverter(22),
                    new PsScrSeeker(scanner.a),
                    startTimestampUs2, endTimestampUs2, 0L, length, 188L, 1000);
                this.timestampSeeker = newSeeker;
                output.y(newSeeker.a);
            } else {
                output.y(new Unseekable(timeOffsetUs));
            }
        }

        BinarySearchSeeker currentSeeker = timestampSeeker;
        // While the seeker has a pending seek (c set), it drives the reads instead of the demuxer.
        if (currentSeeker != null && currentSeeker.c != null) {
            return currentSeeker.b(extractorInput, positionHolder);
        }

        extractorInput.f = 0;
        // remainingBytes is -1 when the length is unknown; fewer than 4 known bytes left ends the
        // input.
        long remainingBytes = length != -1L ? length - extractorInput.t() : -1L;
        if (remainingBytes == -1L || remainingBytes >= 4) {
            ParsableByteArray scratch = scratchBuffer;
            // Peeks 4 bytes without consuming them; a false result ends the stream.
            if (extractorInput.p(scratch.a, 0, 4, true)) {
                scratch.G(0);
                int startCode = scratch.g();
                if (startCode == 441) { // 0x1B9
                    return -1; // RESULT_END_OF_INPUT
                } else if (startCode == 442) { // 0x1BA
                    // For a pack header, the low 3 bits of byte 9 give the stuffing count, and 14
                    // plus that many bytes are skipped. Stuffing 2 skips 16 bytes.
                    extractorInput.p(scratch.a, 0, 10, false);
                    scratch.G(9);
                    extractorInput.l((scratch.u() & 7) + 14);
                    return 0;
                } else if (startCode == 443) { // 0x1BB
                    // For a system header, skips its 16-bit length plus the 6 bytes of start code
                    // and length field.
                    extractorInput.p(scratch.a, 0, 2, false);
                    scratch.G(0);
                    extractorInput.l(scratch.A() + 6);
                    return 0;
                }

                int codePrefix = (startCode & -256) >> 8; // 0xFFFFFF00
                // Anything that is not a 00 00 01 prefix moves the input forward one byte to
                // resync.
                if (codePrefix != 1) { // 0x00000001
                    extractorInput.l(1);
                    return 0;
                }

                int streamId = startCode & 255; // 0xFF
                PesReader pesReader = (PesReader) payloadReaders.get(streamId);

                // New readers are added only until probing ends.
                if (!overflowed) {
                    if (pesReader == null) {
                        ElementaryStreamReader payloadReader = null;
                        if (streamId == 189) { // 0xBD
                            payloadReader = new Ac3Reader();
                            hasAudio = true;
                            startPosition = extractorInput.d;
                        } else if ((startCode & 224) == 192) { // 0xC0-0xDF
                            payloadReader = new MpegAudioReader(null, 0);
                            hasAudio = true;
                            startPosition = extractorInput.d;
                        } else if ((startCode & 240) == 224) { // 0xE0-0xEF
                            payloadReader = new H262Reader(null);
                            hasVideo = true;
                            startPosition = extractorInput.d;
                        }

                        // Each new reader is registered with the output and wrapped in a PesReader
                        // that uses the shared timestampAdjuster.
                        if (payloadReader != null) {
                            TrackIdGenerator idGenerator = new TrackIdGenerator(streamId, 256);
                            payloadReader.e(output, idGenerator);
                            pesReader = new PesReader(payloadReader, timestampAdjuster);
                            payloadReaders.put(streamId, pesReader);
                        }
                    }

                    // Probing ends 8192 bytes after the last new stream once both audio and video
                    // are seen, or past 1048576 bytes otherwise. For example, audio found at 1000
                    // and video at 5000 give a limit of 13192.
                    long probeLimit = (hasAudio && hasVideo) ? startPosition + 8192 : 1048576;
                    if (extractorInput.d > probeLimit) {
                        overflowed = true;
                        output.e();
                    }
                }

                extractorInput.p(scratch.a, 0, 2, false);
                scratch.G(0);
                // The 16-bit packet length plus the 6 bytes of prefix, id and length field.
                int packetLength = scratch.A() + 6;
                if (pesReader == null) {
                    // Packets with no reader are skipped whole.
                    extractorInput.l(packetLength);
                } else {
                    scratch.D(packetLength);
                    // Reads, and consumes, the whole packet into scratch.
                    extractorInput.a(scratch.a, 0, packetLength, false);
                    scratch.G(6); // Skip prefix and length
                    ParsableBitArray bitReader = pesReader.c;
                    // Takes 3 header bytes: after 8 skipped bits come the PTS and DTS flags, then
                    // 6 more bits are skipped to reach the header data length.
                    scratch.e(bitReader.b, 0, 3);
                    bitReader.p(0);
                    bitReader.s(8);
                    pesReader.d = bitReader.h();
                    pesReader.e = bitReader.h();
                    bitReader.s(6);
                    int optionalLength = bitReader.i(8);
                    // Copies the optional header fields that hold the timestamps.
                    scratch.e(bitReader.b, 0, optionalLength);
                    bitReader.p(0);
                    pesReader.g = 0;

                    if (pesReader.d) {
                        bitReader.s(4);
                        // The PTS is 33 bits split 3 + 15 + 15, with a marker bit skipped after
                        // each part.
                        long pts = (long) bitReader.i(3) << 30;
                        bitReader.s(1);
                        pts |= bitReader.i(15) << 15;
                        bitReader.s(1);
                        pts |= bitReader.i(15);
                        bitReader.s(1);

                        TimestampAdjuster adjuster = pesReader.b;
                        // The DTS is read only for the first packet after a reset, to seed the
                        // adjuster; later packets leave it unread.
                        if (!pesReader.f && pesReader.e) {
                            bitReader.s(4);
                            long dts = (long) bitReader.i(3) << 30;
                            bitReader.s(1);
                            dts |= bitReader.i(15) << 15;
                            bitReader.s(1);
                            dts |= bitReader.i(15);
                            bitReader.s(1);
                            adjuster.b(dts);
                            pesReader.f = true;
                        }
                        // g becomes the adjusted PTS, or stays 0 when the packet has no PTS.
                        pesReader.g = adjuster.b(pts);
                    }
                    long packetTimeUs = pesReader.g;
                    ElementaryStreamReader elementaryReader = pesReader.a;
                    // The scratch position now sits after the header, so only the payload is fed
                    // to the elementary reader.
                    elementaryReader.d(packetTimeUs, 4);
                    elementaryReader.b(scratch);
                    elementaryReader.c();
                    // Restores the scratch limit to the full array for the next packet.
                    scratch.F(scratch.a.length);
                }
                return 0;
            }
            return -1; // RESULT_END_OF_INPUT
        } else {
            return -1; // RESULT_END_OF_INPUT
        }
    }

    @Override
    public final void l(ExtractorOutput extractorOutput) {
        // Must be called before g, which writes tracks and seek maps to this output.
        output = extractorOutput;
    }

    public PsExtractor() {
        TimestampAdjuster adjuster = new TimestampAdjuster(0L);
        timestampAdjuster = adjuster;
        scratchBuffer = new ParsableByteArray(4096);
        payloadReaders = new SparseArray();
        psScanner = new PsDurationReader();
    }

    @Override
    public final void a() {}

    @Override
    public final boolean c(ExtractorInput extractorInput) throws IOException {
        byte[] scratch = new byte[14];
        ((DefaultExtractorInput) extractorInput).p(scratch, 0, 14, false);
        if (442 != ((scratch[3] & 255) | ((scratch[0] & 255) << 24) | ((scratch[1] & 255) << 16) | ((scratch[2] & 255) << 8))) {
            return false;
        }

        // Check marker bits and fixed values
        if ((scratch[4] & 196) != 68 || (scratch[6] & 4) != 4 || (scratch[8] & 4) != 4 || (scratch[9] & 1) != 1 || (scratch[12] & 3) != 3) {
            return false;
        }

        // The low 3 bits of byte 13 count the stuffing bytes, which are skipped before the next
        // prefix is checked.
        int stuffingBytes = scratch[13] & 7;
        ((DefaultExtractorInput) extractorInput).b(stuffingBytes, false);
        ((DefaultExtractorInput) extractorInput).p(scratch, 0, 3, false);

        int nextHeader = (scratch[2] & 255) | ((scratch[0] & 255) << 16) | ((scratch[1] & 255) << 8);
        return 1 == nextHeader;
    }
}
