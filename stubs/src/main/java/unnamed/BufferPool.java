// Stand-in for io.ktor.utils.io.pool.ObjectPool<ByteArray> (borrow/recycle).
package unnamed;

public interface BufferPool {
    byte[] borrow();
    void recycle(byte[] buffer);
}
