// Stand-in for androidx.compose.ui.text.font.FontWeight: weight 1..1000.
package unnamed;

public class FontWeight {
    public static final FontWeight TITLE = new FontWeight(600);
    public final int weight;

    /**
     * Any int is taken here; Compose throws outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
