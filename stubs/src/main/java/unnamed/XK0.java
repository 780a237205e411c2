// Stand-in for com.google.firebase.encoders.config.Configurator.
package unnamed;

public interface XK0 {
    void a(EncoderConfig config);
}
