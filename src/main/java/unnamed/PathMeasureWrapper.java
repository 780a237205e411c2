/*
 * Writes the part of a measured path between two distances into a PathInterface; only
 * AndroidPathWrapper destinations work, and any other destination throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
  public final PathMeasure pathMeasure;

  public PathMeasureWrapper(PathMeasure pathMeasure) {
    this.pathMeasure = pathMeasure;
  }

  public final void getSegment(float start, float stop, PathInterface destination) {
    if (!(destination instanceof AndroidPathWrapper)) {
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
    Path path = ((AndroidPathWrapper) destination).path;
    // Passing true makes the segment begin with a moveTo.
    this.pathMeasure.getSegment(start, stop, path, true);
  }
}
