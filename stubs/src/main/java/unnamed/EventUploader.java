// Stand-in for datatransport Uploader (invented name).
package unnamed;

public interface EventUploader {
    void upload(String backend, int attempt, Runnable callback);
}
