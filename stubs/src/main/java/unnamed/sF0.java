// Stand-in for media3 TransferListener (minifier name).
package unnamed;

public interface sF0 {
    void onBytesTransferred(Wu source, av dataSpec, int bytes);
}
