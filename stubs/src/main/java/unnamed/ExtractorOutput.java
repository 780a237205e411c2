// Stand-in for media3 ExtractorOutput: keeps the seek map and whether tracks ended.
package unnamed;

public class ExtractorOutput {
    public Object seekMap;
    public boolean tracksEnded;

    public void y(Object seekMap) {
        this.seekMap = seekMap;
    }

    public void e() {
        tracksEnded = true;
    }
}
