/*
 * Serializer for BundledTrack with three string elements, name, image and path, at indices 0, 1
 * and 2. The descriptor is built once in the static block and used by every method. a() decodes
 * fields in any order until the decoder reports -1. d() hands the track and an opened output to
 * BundledTrack.writeSelf between the opening and closing calls.
 */
package unnamed;

public final class TrackSerializer implements kK
{
    public static final TrackSerializer INSTANCE;
    private static final Pr0 descriptor;
    
    static {
        final TrackSerializer instance = new TrackSerializer();
        INSTANCE = instance;
        final Tg0 tg0 = new Tg0("online.velmevia.core.bundled.BundledCatalog.Companion.Track", instance, 3);
        tg0.m("name", true);
        tg0.m("image", true);
        tg0.m("path", true);
        descriptor = tg0;
    }
    
    @Override
    public final gU[] b() {
        final iz0 stringSerializer = iz0.a;
        // One string serializer per element, in descriptor index order.
        return new gU[] { stringSerializer, stringSerializer, stringSerializer };
    }
    
    @Override
    public final Object a(final pv decoder) {
        VR.u("decoder", decoder);
        final Pr0 descriptor = TrackSerializer.descriptor;
        final Bp composite = decoder.A(descriptor);
        String name = null;
        int running = 1;
        // Bits 0x1, 0x2 and 0x4 record which of name, image and path were present; BundledTrack uses them to
        // fill in defaults for the rest.
        int seenMask = 0;
        String image = null;
        String path = null;
        while (running != 0) {
            // Indices may come in any order or be absent, and anything other than -1, 0, 1 or 2
            // throws pT with that index. Example: input holding only image and path ends with
            // seenMask 0x6 and a null name.
            final int index = composite.h(descriptor);
            if (index == -1) {
                running = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new pT(index);
                    }
                    path = composite.m(descriptor, 2);
                    seenMask |= 0x4;
                }
                else {
                    image = composite.m(descriptor, 1);
                    seenMask |= 0x2;
                }
            }
            else {
                name = composite.m(descriptor, 0);
                seenMask |= 0x1;
            }
        }
        // Ends decoding of the structure, so it must come after the loop.
        composite.p(descriptor);
        return new BundledTrack(seenMask, name, image, path);
    }
    
    @Override
    public final Pr0 c() {
        return TrackSerializer.descriptor;
    }
    
    @Override
    public final void d(final dz0 encoder, final Object o) {
        final BundledTrack track = (BundledTrack)o;
        VR.u("encoder", encoder);
        VR.u("value", track);
        final Pr0 descriptor = TrackSerializer.descriptor;
        final dz0 output = encoder.a(descriptor);
        BundledTrack.writeSelf(track, output, descriptor);
        output.v(descriptor);
    }
}
