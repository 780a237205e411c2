// Stand-in for media3 TransferListener.
package unnamed;

public interface sF0 {
    void onBytesTransferred(Wu source, DataSpec dataSpec, int bytes);
}
