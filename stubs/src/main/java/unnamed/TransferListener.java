// Stand-in for media3 TransferListener.
package unnamed;

public interface TransferListener {
    void onBytesTransferred(Wu source, DataSpec dataSpec, int bytes);
}
