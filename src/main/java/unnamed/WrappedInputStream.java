/*
 * Input stream that forwards reads and available to a wrapped stream and, on close, also releases
 * the context of the owning response's call.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class WrappedInputStream extends InputStream {
    public final ResponseHolder owner;

    public WrappedInputStream(SourceInputStream stream, ResponseHolder holder) {
        super();
        this.input = stream;
        this.owner = holder;
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.input.available();
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // Closes in order: the base stream, the wrapped stream, then the call context. If closing
        // the wrapped stream throws, the release is not reached.
        super.close();
        this.input.close();
        ResourceRelease.release(((HttpCall) this.owner.call).getContext());
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        return this.input.read();
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // The array is checked before delegating, and the offset and length pass through
        // unchanged.
        KotlinChecks.checkParameter("b", bArr);
        return this.input.read(bArr, i, i2);
    }

    public final InputStream input;
}
