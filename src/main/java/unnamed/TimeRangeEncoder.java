/*
 * Encodes a TimeRange into an EncoderContext as two fields, startMs with proto tag 1 and endMs
 * with tag 2. The static block builds both field descriptors once, and every encode call reuses
 * them.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ObjectEncoder {
    public static final FieldDescriptor startMsDescriptor;
    public static final FieldDescriptor endMsDescriptor;
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();


    public TimeRangeEncoder() {
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // Both arguments arrive as Object and are cast, so any other type throws
        // ClassCastException.
        TimeRange range = (TimeRange) value;
        EncoderContext context = (EncoderContext) output;
        // Fields are added in tag order, start before end.
        context.add(startMsDescriptor, range.startMs);
        context.add(endMsDescriptor, range.endMs);
    }

    static {
        HashMap startProperties = Outlines.protoProperties(ProtoTag.class, new ProtoTagImpl(1));
        startMsDescriptor = new FieldDescriptor("startMs", Outlines.immutableProperties(startProperties));
        HashMap endProperties = Outlines.protoProperties(ProtoTag.class, new ProtoTagImpl(2));
        endMsDescriptor = new FieldDescriptor("endMs", Outlines.immutableProperties(endProperties));
    }
}
