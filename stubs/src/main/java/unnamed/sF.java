// Stand-in for media3 ExtractorOutput (minifier name): keeps the seek map and whether tracks ended.
package unnamed;

public class sF {
    public Object seekMap;
    public boolean tracksEnded;

    public void y(Object seekMap) {
        this.seekMap = seekMap;
    }

    public void e() {
        tracksEnded = true;
    }
}
