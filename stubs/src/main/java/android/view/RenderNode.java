// Stand-in for android.view.RenderNode (hidden platform class, gone from the SDK): shadow colours.
package android.view;

public class RenderNode {
    public int ambientShadowColor = 0xff000000;
    public int spotShadowColor = 0xff000000;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }
}
