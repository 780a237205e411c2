// Stand-in for a MeasureResult-like grid result interface implemented by ResultSnapshot.
package unnamed;

import java.util.Map;

public interface MeasuredResult {
    int columnCount();

    int rowCount();

    Map entries();

    void dispatch();
}
