// Stand-in for the datatransport Uploader provider.
package unnamed;

public final class UploaderDependency implements Dependency {
    public final EventUploader uploader;

    public UploaderDependency(EventUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public EventUploader get() {
        return uploader;
    }
}
