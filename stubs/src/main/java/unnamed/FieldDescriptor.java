// Stand-in for com.google.firebase.encoders.FieldDescriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public Annotation getProperty(Class type) {
        return (Annotation) properties.get(type);
    }

    public int tag() {
        ProtoTag tag = (ProtoTag) getProperty(ProtoTag.class);
        if (tag == null) throw new IllegalStateException("Field " + name + " has no protobuf tag");
        return tag.tag();
    }
}
