// Stand-in for a Compose facade: the text styles of a titled slot (header/body/caption/footer).
package unnamed;

public final class TextStyles {
    public static final TextStyling headerStyle = new TextStyling(ColorValue.UNSPECIFIED, Density.sp(16f), new FontWeight(600), null);
    public static final TextStyling bodyStyle = new TextStyling(ColorValue.UNSPECIFIED, Density.sp(14f), new FontWeight(400), null);
    public static final TextStyling captionStyle = new TextStyling(ColorValue.UNSPECIFIED, Density.sp(12f), new FontWeight(400), null);
    public static final TextStyling footerStyle = new TextStyling(ColorValue.UNSPECIFIED, Density.sp(11f), new FontWeight(500), null);
}
