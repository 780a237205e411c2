/*
 * Serves two unrelated roles, chosen by which constructor is used, and reuses target, offset and
 * mask with a different meaning in each. Built with a Probe, accumulate adds offset to
 * report.counts and mask to report.sizes under a key derived from the probe. Built with a Writer,
 * accept encodes a TimeWindow's segments, writes the bytes to the writer's output and commits them
 * with a timestamp derived from the window start, offset and the track's last timestamp. Calling
 * the method meant for the other role fails with a ClassCastException on target.
 */
package unnamed;

import java.util.HashMap;

public final class ByteCounter implements Emitter, Tally {
    public final Object target;
    public final long offset;
    public final int mask;

    public ByteCounter(Probe probe, int i, long j, long j2) {
        this.target = probe;
        this.mask = i;
        this.offset = j;
    }

    @Override // unnamed.Tally
    public void accumulate(Object obj) {
        Report report = (Report) obj;
        report.getClass();
        Probe probe = (Probe) this.target;
        Descriptor descriptor = probe.descriptor;
        // A probe with no descriptor adds nothing to the report.
        if (descriptor != null) {
            Locator locator = probe.locator;
            String key = report.keyer.key(locator, descriptor);
            Long l = (Long) report.counts.get(key);
            Long l2 = (Long) report.sizes.get(key);
            HashMap hashMap = report.counts;
            long j = 0;
            // A key with no entry yet counts from 0; for example a stored count of 3 plus an
            // offset of 2 gives 5, and the size grows by mask in the same way.
            hashMap.put(key, Long.valueOf((l == null ? 0L : l.longValue()) + this.offset));
            HashMap hashMap2 = report.sizes;
            if (l2 != null) {
                j = l2.longValue();
            }
            hashMap2.put(key, Long.valueOf(j + this.mask));
        }
    }

    @Override // unnamed.Emitter
    public void accept(Object obj) {
        boolean z2 = false;
        TimeWindow timeWindow = (TimeWindow) obj;
        Writer writer = (Writer) this.target;
        W20.w(writer.track);
        Payload payload = new Payload(timeWindow.segments);
        writer.codec.getClass();
        byte[] encode = Serializer.encode(payload, timeWindow.duration);
        ByteSink byteSink = writer.buffer;
        byteSink.getClass();
        // The encoded bytes are copied into the writer's buffer, which is then written to the
        // output from offset 0 for encode.length bytes.
        byteSink.put(encode.length, encode);
        writer.output.write(writer.buffer, encode.length, 0);
        // Clears the sign bit before the flags go to commit; for example 0x80000001 becomes 1.
        int i = this.mask & Integer.MAX_VALUE;
        long j = timeWindow.start;
        long j2 = this.offset;
        // The constant equals Long.MIN_VALUE + 1. z2 becomes true only when the track's
        // lastTimestamp is still Long.MAX_VALUE, and is passed to W20.v.
        if (j == -9223372036854775807L) {
            if (writer.track.lastTimestamp == Long.MAX_VALUE) {
                z2 = true;
            }
            W20.v(z2);
            // No sample time: the offset alone is the timestamp
            j = j2;
        } else {
            // Otherwise start is relative: with offset 1000 and start 40, an unset lastTimestamp
            // (Long.MAX_VALUE) gives 1040, and a lastTimestamp of 500 gives 540.
            long j3 = writer.track.lastTimestamp;
            if (j3 == Long.MAX_VALUE) {
                j = j2 + j;
            } else {
                j = j3 + j;
            }
        }
        writer.output.commit(j, i, encode.length, 0, null);
    }

    public ByteCounter(Writer writer, long j, int i) {
        this.target = writer;
        this.offset = j;
        this.mask = i;
    }
}
