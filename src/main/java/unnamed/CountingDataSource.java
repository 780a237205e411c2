/*
 * Wraps another Wu data source and forwards every call to it, while keeping a running count of the
 * bytes read and the URI of the last open. Opening records the requested URI first and then
 * replaces it with the URI the upstream source reports once it is open.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements Wu {
    public final Wu upstream;
    /**
     * Sums over every open and is never reset in this class, so the count spans successive k
     * calls.
     */
    public long bytesRead;
    public Uri uri;

    public CountingDataSource(Wu upstream) {
        upstream.getClass();
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        Collections.emptyMap();
    }

    @Override
    public final void m(TransferListener listener) {
        listener.getClass();
        this.upstream.m(listener);
    }

    @Override
    public final void close() throws ReleaseException, SourceException, ParseException, StreamException, NetworkException {
        this.upstream.close();
    }

    @Override
    public final Map h() {
        return this.upstream.h();
    }

    @Override
    public final Uri n() {
        return this.upstream.n();
    }

    @Override
    public final long k(DataSpec dataSpec) throws UnsupportedEncodingException, OpenException, ReadException {
        // Set before opening, so uri still shows the requested URI if upstream.k throws.
        this.uri = dataSpec.a;
        Collections.emptyMap();
        Wu dataSource = this.upstream;
        long open = dataSource.k(dataSpec);
        Uri uri = dataSource.n();
        // A null URI from the upstream source throws a NullPointerException here, after the open
        // has already succeeded.
        uri.getClass();
        this.uri = uri;
        dataSource.h();
        return open;
    }

    @Override
    public final int z(byte[] bArr, int i, int i2) throws IOException {
        int read = this.upstream.z(bArr, i, i2);
        // -1 marks the end of input and is not added; reads of 4096 and then -1 leave the total at
        // 4096.
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }
}
