// Stand-in for com.google.firebase.encoders.config.Configurator.
package unnamed;

public interface Configurator {
    void a(EncoderConfig config);
}
