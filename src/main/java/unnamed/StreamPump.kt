package unnamed

import java.io.InputStream

/**
 * Pumps bytes from [stream] into the scope's channel using a pooled
 * byte buffer. The buffer is reused for every read and returned to [pool]
 * only when the pump terminates.
 */
class StreamPump(
    private val pool: BufferPool,
    private val stream: InputStream
) {
    /**
     * Suspends until the stream is exhausted or fails; a failure closes the
     * channel with that cause.
     */
    suspend fun pump(scope: PumpScope) {
        val buffer = pool.borrow()
        try {
            var read: Int
            while (stream.read(buffer, 0, buffer.size).also { read = it } >= 0) {
                // A zero-byte read is not end of stream; only a negative count ends the loop.
                if (read == 0) continue // Skip empty reads; forward the rest.
                scope.channel.write(buffer, read)
            }
        } catch (t: Throwable) {
            // The channel is closed only on failure; normal end of stream leaves closing to the
            // caller.
            scope.channel.close(t)
        } finally {
            // Runs after the loop completes or an error occurs.
            pool.recycle(buffer) // Return the buffer to the pool.
            // The stream is closed after the buffer is recycled, even when the loop threw.
            stream.close()         // Close the underlying InputStream.
        }
    }
}
