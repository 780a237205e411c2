// Stand-in for the tab/indicator colours holder: c = indicator colour.
package unnamed;

public final class TabColors {
    public final long a, b, c;

    public TabColors(long container, long content, long indicator) {
        this.a = container;
        this.b = content;
        this.c = indicator;
    }
}
