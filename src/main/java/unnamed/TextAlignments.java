/*
 * Resolves left and right text alignments once at class load by scanning Layout.Alignment
 * constants by name. A missing constant leaves the field at ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment LEFT_ALIGNMENT;

    public static final Layout.Alignment RIGHT_ALIGNMENT;

    // Uses ALIGN_LEFT / ALIGN_RIGHT when the platform has them, else ALIGN_NORMAL
    static {
        Layout.Alignment[] alignmentArrValues = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = alignmentArrValues.length;
        Layout.Alignment right = left;
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = alignmentArrValues[i];
            // Matching by name rather than referencing the constants means the code compiles and
            // runs even where ALIGN_LEFT or ALIGN_RIGHT does not exist.
            if (VR.j(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (VR.j(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        LEFT_ALIGNMENT = left;
        RIGHT_ALIGNMENT = right;
    }
}
