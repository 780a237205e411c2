// Stand-in for surface style params: colour, border width, corner radius.
package unnamed;

public class StyleParams {
    public long color;
    public float borderWidth, cornerRadius;
}
