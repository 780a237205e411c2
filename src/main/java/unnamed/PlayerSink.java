/*
 * Declares the operations of a media output sink: configuring format and buffer size, starting,
 * queueing encrypted input, setting parameters, flushing, resetting and shutting down.
 */
package unnamed;

import android.os.Bundle;

public interface PlayerSink {
    void configure(int sampleRate, int channelCount, int encoding, long defaultBufferSize);

    void flush();

    void queueSecureInput(int index, CryptoData cryptoData, long timeUs, int flags);

    void reset();

    void setParameters(Bundle audioAttrs);

    void shutdown();

    void start();
}
