// Stand-in for com.google.firebase.encoders.config.EncoderConfig (minifier name).
package unnamed;

public interface lD {
    lD a(Class type, ObjectEncoder encoder);
}
