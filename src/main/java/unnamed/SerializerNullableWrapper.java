/*
 * Lets a wrapped serializer also handle null, using a nullable form of its descriptor built once
 * in the constructor.
 */
package unnamed;

public final class SerializerNullableWrapper implements gU {
    public final gU serializer;
    public final SerialDescriptorForNullable descriptor;

    public SerializerNullableWrapper(gU serializer) {
        VR.u("serializer", serializer);
        this.serializer = serializer;
        this.descriptor = new SerialDescriptorForNullable(serializer.c());
    }

    @Override
    public final Object a(pv decoder) {
        VR.u("decoder", decoder);
        // Delegates only when decoder.e() is true; otherwise null is returned.
        if (decoder.e()) {
            return decoder.a(this.serializer);
        }
        return null;
    }

    @Override
    public final Pr0 c() {
        return this.descriptor;
    }

    @Override
    public final void d(dz0 encoder, Object value) {
        VR.u("encoder", encoder);
        if (value != null) {
            encoder.r(this.serializer, value);
        } else {
            // A null value goes to encoder.n instead of the wrapped serializer, so that serializer
            // never receives null.
            encoder.n();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SerializerNullableWrapper.class != obj.getClass()) {
            return false;
        }
        // Two wrappers are equal when their inner serializers match through VR.j, and hashCode
        // uses the inner serializer's hash to agree with this.
        if (!VR.j(this.serializer, ((SerializerNullableWrapper) obj).serializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
