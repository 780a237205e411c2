// Stand-in for material3 ColorScheme from LocalColorScheme (n = the colour read).
package unnamed;

public class Fm {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n;
}
