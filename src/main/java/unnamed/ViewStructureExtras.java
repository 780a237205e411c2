/*
 * Static helper returning the extras Bundle of a ViewStructure.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureExtras {
   public static Bundle getExtras(final ViewStructure viewStructure) {
      return viewStructure.getExtras();
   }
}
