// Stand-in for datatransport Uploader.
package unnamed;

public interface EventUploader {
    void upload(String backend, int attempt, Runnable callback);
}
