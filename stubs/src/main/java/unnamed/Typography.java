// Stand-in for material3 Typography from LocalTypography (fields are TextStyles).
package unnamed;

public class Typography {
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
