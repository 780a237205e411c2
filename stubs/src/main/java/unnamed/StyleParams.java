// Stand-in for surface style params: colour, border width, corner radius (invented name).
package unnamed;

public class StyleParams {
    public long color;
    public float borderWidth, cornerRadius;
}
