// Stand-in for com.google.firebase.encoders.config.EncoderConfig (minifier name).
package unnamed;

public interface EncoderConfig {
    EncoderConfig a(Class type, ObjectEncoder encoder);
}
