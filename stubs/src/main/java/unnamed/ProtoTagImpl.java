// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's Protobuf annotation instance.
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtoTagImpl implements ProtoTag {
    private final int tag;

    public ProtoTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoTag.class;
    }

    @Override
    public boolean equals(Object o) {
        // Only the tag is compared; Firebase's Protobuf annotation also carries intEncoding.
        return o instanceof ProtoTag p && p.tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }
}
