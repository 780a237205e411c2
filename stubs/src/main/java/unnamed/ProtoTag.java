// Stand-in for com.google.firebase.encoders.proto.Protobuf tag annotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoTag {
    int tag();
}
