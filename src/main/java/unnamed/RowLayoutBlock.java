/*
 * Places pre-measured items row by row. Each row's item widths plus spacing go to a horizontal
 * arrangement that yields x positions. Each row's y comes from crossSizes at the same index, so
 * crossSizes needs at least one entry per row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowLayoutBlock extends ArityTwoLambda implements Function1 {
    public final List rows;
    public final MeasureContext measurePolicy;
    public final float spacing;
    public final int arrangement;
    public final List crossSizes;
    public RowLayoutBlock(ArrayList rows, MeasureContext measurePolicy, float spacing, int arrangement, ArrayList crossSizes) { super(1); this.rows = rows; this.measurePolicy = measurePolicy; this.spacing = spacing; this.arrangement = arrangement; this.crossSizes = crossSizes; }
    public final Object invoke(Object obj) {
        PlacementContext placementScope = (PlacementContext) obj;

        for (int rowIndex = 0, rowCount = rows.size(); rowIndex < rowCount; ++rowIndex) {
            List rowMeasurables = (List) rows.get(rowIndex);
            int numColumns = rowMeasurables.size();
            int[] sizes = new int[numColumns];
            for (int index = 0; index < numColumns; index++) {
                int lastIndex = ListUtils.lastIndex(rowMeasurables);
                // Spacing is added after every item except the last, so widths 40 and 60 with
                // spacing that rounds to 8 px give sizes 48 and 60.
                sizes[index] = ((LayoutItem) rowMeasurables.get(index)).width + (index < lastIndex ? measurePolicy.roundToPx(spacing) : 0);
            }

            RowArrangement arrangement = Arrangements.HORIZONTAL;
            int[] positions = new int[numColumns];
            for (int index = 0; index < numColumns; ++index) {
                positions[index] = 0;
            }

            // The int argument here is this.arrangement, because the local named arrangement
            // shadows the field. positions receives each item's x offset within the row for the
            // given layout direction.
            arrangement.arrange(measurePolicy, this.arrangement, sizes, measurePolicy.getLayoutDirection(), positions);

            for (int index = 0; index < rowMeasurables.size(); ++index) {
                LayoutItem item = (LayoutItem) rowMeasurables.get(index);
                int x = positions[index];
                // crossSizes holds one y offset for the whole row, so every item in a row shares
                // it.
                int y = ((Number) crossSizes.get(rowIndex)).intValue();
                PlacementContext.place(placementScope, item, x, y);
            }
        }

        return Unit.INSTANCE;
    }
}
