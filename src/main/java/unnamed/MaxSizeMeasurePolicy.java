/*
 * Sizes a layout to the largest child width and, separately, the largest child height, so the two
 * can come from different children. measure fills one placeable slot per child, picks the maxima,
 * records the packed size in the shared LayoutState and hands placement to MeasureBlock. The four
 * intrinsic methods follow the same rule: the maximum of the children's matching intrinsic, or 0
 * when there are no children.
 */
package unnamed;

import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {

    /**
     * Receives the measured size on every measure pass, before the layout result is returned.
     */
    public final LayoutState state;

    public MaxSizeMeasurePolicy(LayoutState state) {
        this.state = state;
    }

    /**
     * Largest min intrinsic width of all children for the given height no; for example, children
     * reporting 10, 30 and 20 give 30.
     */
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int no) {
        Integer no2;
        if (list.isEmpty()) {
            no2 = null;
        } else {
            no2 = ((IntrinsicMeasurable) list.get(0)).minIntrinsicWidth(no);
            int lastIndex = ListUtils.getLastIndex(list);
            int index = 1;
            // The first child seeds the maximum, so the loop runs from index 1 and is skipped when
            // there is a single child.
            if (1 <= lastIndex) {
                while (true) {
                    Integer intrinsicWidth2 = ((IntrinsicMeasurable) list.get(index)).minIntrinsicWidth(no);
                    // The strict comparison keeps the earlier of two equal values; the returned
                    // number is the same either way.
                    if (intrinsicWidth2.compareTo(no2) > 0) {
                        no2 = intrinsicWidth2;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        // An empty list leaves no2 null, which becomes 0.
        return no2 != null ? no2.intValue() : 0;
    }

    /**
     * Same maximum rule, applied to min intrinsic heights for width no.
     */
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int no) {
        Integer no2;
        if (list.isEmpty()) {
            no2 = null;
        } else {
            no2 = ((IntrinsicMeasurable) list.get(0)).minIntrinsicHeight(no);
            int lastIndex = ListUtils.getLastIndex(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer intrinsicHeight2 = ((IntrinsicMeasurable) list.get(index)).minIntrinsicHeight(no);
                    if (intrinsicHeight2.compareTo(no2) > 0) {
                        no2 = intrinsicHeight2;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return no2 != null ? no2.intValue() : 0;
    }

    /**
     * Same maximum rule, applied to max intrinsic widths.
     */
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int no) {
        Integer no2;
        if (list.isEmpty()) {
            no2 = null;
        } else {
            no2 = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicWidth(no);
            int lastIndex = ListUtils.getLastIndex(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer intrinsicWidth2 = ((IntrinsicMeasurable) list.get(index)).maxIntrinsicWidth(no);
                    if (intrinsicWidth2.compareTo(no2) > 0) {
                        no2 = intrinsicWidth2;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return no2 != null ? no2.intValue() : 0;
    }

    /**
     * Same maximum rule, applied to max intrinsic heights.
     */
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int no) {
        Integer no2;
        if (list.isEmpty()) {
            no2 = null;
        } else {
            no2 = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicHeight(no);
            int lastIndex = ListUtils.getLastIndex(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer intrinsicHeight2 = ((IntrinsicMeasurable) list.get(index)).maxIntrinsicHeight(no);
                    if (intrinsicHeight2.compareTo(no2) > 0) {
                        no2 = intrinsicHeight2;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return no2 != null ? no2.intValue() : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Measurable measurable;
        int size = list.size();
        Measurable[] measurableArr = new Measurable[size];
        // Children flagged matchParentSize are measured first.
        int size1 = list.size();
        for (int i2 = 0; i2 < size1; i2++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            Object parentData = intrinsicMeasurable.getParentData();
            // Missing parent data, or parent data of another type, counts as not flagged.
            ParentData parentData2 = parentData instanceof ParentData ? (ParentData) parentData : null;
            if (parentData2 != null && parentData2.matchParentSize) {
                measurableArr[i2] = intrinsicMeasurable.measure(j);
            }
        }
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) list.get(i3);
            // Filled slots belong to flagged children from the first pass and are not measured
            // again.
            if (measurableArr[i3] == null) {
                measurableArr[i3] = intrinsicMeasurable2.measure(j);
            }
        }
        // With no children, both picks stay null, giving a 0x0 layout.
        if (size == 0) {
            measurable = null;
        } else {
            measurable = measurableArr[0];
            int lastIndex = size - 1;
            if (lastIndex != 0) {
                // The widest child wins; for example, widths 40, 100 and 60 select index 1 with
                // width 100.
                int width = measurable != null ? measurable.width : 0;
                IntProgressionIterator iterator = new IntProgression(1, lastIndex, 1).iterator();
                while (iterator.hasNext) {
                    Measurable measurable2 = measurableArr[iterator.nextInt()];
                    int width2 = measurable2 != null ? measurable2.width : 0;
                    if (width < width2) {
                        measurable = measurable2;
                        width = width2;
                    }
                }
            }
        }
        // Width and height are chosen independently, so children of 100x20 and 40x80 give a 100x80
        // layout.
        int width5 = measurable != null ? measurable.width : 0;
        Measurable measurable3 = null;
        if (size != 0) {
            measurable3 = measurableArr[0];
            int lastIndex2 = size - 1;
            if (lastIndex2 != 0) {
                int height3 = measurable3 != null ? measurable3.height : 0;
                IntProgressionIterator iterator2 = new IntProgression(1, lastIndex2, 1).iterator();
                while (iterator2.hasNext) {
                    Measurable measurable4 = measurableArr[iterator2.nextInt()];
                    int height4 = measurable4 != null ? measurable4.height : 0;
                    if (height3 < height4) {
                        measurable3 = measurable4;
                        height3 = height4;
                    }
                }
            }
        }
        int height5 = measurable3 != null ? measurable3.height : 0;
        // The size is stored in state before layout returns, so readers see the size from the
        // latest pass.
        long packedSize = IntSizeFactory.IntSize(width5, height5);
        this.state.size.setValue(new PackedSize(packedSize));
        // No alignment lines are reported; MeasureBlock gets the placeables and the final size to
        // place them.
        return measureScope.layout(width5, height5, EmptyMap.INSTANCE, new MeasureBlock(measurableArr, this, width5, height5));
    }
}
