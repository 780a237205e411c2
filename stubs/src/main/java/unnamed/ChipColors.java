// Stand-in for material ChipColors.
package unnamed;

public class ChipColors {
    public final long containerColor, labelColor, iconColor, disabledColor;

    public ChipColors(long containerColor, long labelColor, long iconColor, long disabledColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.disabledColor = disabledColor;
    }
}
