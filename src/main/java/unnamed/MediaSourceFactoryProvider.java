/*
 * Looks up and caches media source factory handles by content type: 0 maps to the DASH factory, 1
 * to SmoothStreaming, 2 to HLS, 3 to RTSP and 4 to a handle built from this provider. The
 * SmoothStreaming and RTSP classes are loaded by name, so the lookup yields null when their
 * modules are absent. Every result, null included, goes into factories, and only non-null results
 * add the type to supportedTypes.
 */
package unnamed;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import java.util.HashMap;
import java.util.HashSet;

public final class MediaSourceFactoryProvider {
    public DataSourceFactory dataSourceFactory;
    public final HashMap factories;
    public final HashMap factoryCache;
    public boolean initialized;
    public DrmProvider drmSessionManagerProvider;
    public LoadErrorPolicy loadErrorHandlingPolicy;
    public final ExtractorsProvider extractorsProvider;
    public LoadPolicy loadPolicy;
    public final HashSet supportedTypes;

    public MediaSourceFactoryProvider(DefaultExtractors extractorsProvider, LoadPolicy loadErrorHandlingPolicy) {
        this.extractorsProvider = extractorsProvider;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.factories = new HashMap();
        this.supportedTypes = new HashSet();
        this.factoryCache = new HashMap();
    }

    public final FactoryHandle getFactory(int contentType) {
        HashMap hashMap = this.factories;
        // A cached null is returned as well, so a type that failed once is never retried.
        if (hashMap.containsKey(contentType)) {
            return (FactoryHandle) hashMap.get(contentType);
        }
        FactoryHandle factoryHandle = null;
        DataSourceFactory dataSourceFactory = this.dataSourceFactory;
        // Throws NullPointerException if dataSourceFactory is unset at the first uncached lookup;
        // cached lookups never reach this check.
        dataSourceFactory.getClass();
        if (contentType != 0) {
            if (contentType != 1) {
                if (contentType != 2) {
                    if (contentType != 3) {
                        if (contentType == 4) {
                            factoryHandle = new FactorySupplier(this, dataSourceFactory, 3);
                        }
                    } else {
                        try {
                            Class<? extends SourceFactory> cls = Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory").asSubclass(SourceFactory.class);
                            factoryHandle = new ReflectiveFactory(0, cls);
                        } catch (ClassNotFoundException e) {
                            // module not on the classpath: no factory for this type
                        }
                    }
                } else {
                    Class<? extends SourceFactory> subclass2 = HlsMediaSource.Factory.class.asSubclass(SourceFactory.class);
                    factoryHandle = new FactorySupplier(subclass2, dataSourceFactory, 2);
                }
            } else {
                try {
                    Class<? extends SourceFactory> cls2 = Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource$Factory").asSubclass(SourceFactory.class);
                    factoryHandle = new FactorySupplier(cls2, dataSourceFactory, 1);
                } catch (ClassNotFoundException e2) {
                    // module not on the classpath: no factory for this type
                }
            }
        } else {
            Class<? extends SourceFactory> subclass3 = DashMediaSource.Factory.class.asSubclass(SourceFactory.class);
            factoryHandle = new FactorySupplier(subclass3, dataSourceFactory, 0);
        }
        // Types other than 0 to 4 also arrive here with null and are cached.
        hashMap.put(contentType, factoryHandle);
        if (factoryHandle != null) {
            this.supportedTypes.add(contentType);
        }
        return factoryHandle;
    }
}
