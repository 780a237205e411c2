// Stand-in for com.google.firebase.encoders.config.Configurator (minifier name).
package unnamed;

public interface XK0 {
    void a(EncoderConfig config);
}
