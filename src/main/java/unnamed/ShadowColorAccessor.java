/*
 * Singleton with pass-through getters and setters for a RenderNode's ambient and spot shadow
 * colours, which are ARGB ints.
 */
package unnamed;

import android.view.RenderNode;

public final class ShadowColorAccessor {
   public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

   public final int getAmbientShadowColor(RenderNode node) {
      return node.getAmbientShadowColor();
   }

   public final int getSpotShadowColor(RenderNode node) {
      return node.getSpotShadowColor();
   }

   public final void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public final void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }
}
