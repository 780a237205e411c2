// Stand-in for the draggable owner whose onDragStopped(velocity) runs as repository.fetch.
package unnamed;

public class ContentViewModel {
    public interface Repository {
        Object fetch(long velocity);
    }

    public final Repository repository;

    public ContentViewModel(Repository repository) {
        this.repository = repository;
    }
}
