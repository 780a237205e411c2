/*
 * Immutable holder of four alpha values for the dragged, focused, hovered and pressed states, with
 * equals, hashCode and toString based on those values.
 */
package unnamed;

public final class RippleAlpha {
   public final float draggedAlpha;
   public final float focusedAlpha;
   public final float hoveredAlpha;
   public final float pressedAlpha;

   public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
      this.draggedAlpha = draggedAlpha;
      this.focusedAlpha = focusedAlpha;
      this.hoveredAlpha = hoveredAlpha;
      this.pressedAlpha = pressedAlpha;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RippleAlpha)) {
         return false;
      } else {
         RippleAlpha alpha = (RippleAlpha)other;
         // Compares the four fields one by one with float equality.
         return this.draggedAlpha == alpha.draggedAlpha
            && this.focusedAlpha == alpha.focusedAlpha
            && this.hoveredAlpha == alpha.hoveredAlpha
            && this.pressedAlpha == alpha.pressedAlpha;
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields from dragged through focused and hovered to pressed, using hashCombine
      // with 31 at each step.
      return Float.hashCode(this.pressedAlpha) + StringConcat.hashCombine(this.hoveredAlpha, StringConcat.hashCombine(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
   }

   @Override
   public String toString() {
      // Lists every field by name in declaration order.
      return Helpers.appendWithSuffix(
         new StringBuilder("RippleAlpha(draggedAlpha=")
            .append(this.draggedAlpha)
            .append(", focusedAlpha=")
            .append(this.focusedAlpha)
            .append(", hoveredAlpha=")
            .append(this.hoveredAlpha)
            .append(", pressedAlpha="),
         this.pressedAlpha,
         ')'
      );
   }
}
