// Stand-in for a layer owner exposing its graphicsLayer block.
package unnamed;

public class LayerOwner {
    public LayerBlock layerBlock;

    public LayerOwner(LayerBlock layerBlock) {
        this.layerBlock = layerBlock;
    }
}
