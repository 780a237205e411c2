// Stand-in for com.google.firebase.encoders.config.EncoderConfig.
package unnamed;

public interface EncoderConfig {
    EncoderConfig a(Class type, ObjectEncoder encoder);
}
