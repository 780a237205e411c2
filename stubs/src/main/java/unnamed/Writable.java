// Stand-in for io.ktor.utils.io ByteWriteChannel (writable side of a channel).
package unnamed;

public interface Writable {
}
