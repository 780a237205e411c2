// Stand-in for material3 TypographyKt: a = LocalTypography (Typography), a(typography, key) = the style of a token.
package unnamed;

public final class TypographyKt {
    private static final float[] SIZES = {16, 14, 12, 57, 45, 36, 32, 28, 24, 14, 12, 11, 22, 16, 14};
    private static final int[] WEIGHTS = {400, 400, 400, 400, 400, 400, 400, 400, 400, 500, 500, 500, 400, 500, 500};
    public static final ProvidableLocal a = stubs.compose.Facades.local(() -> {
        Typography t = new Typography();
        Object[] s = new Object[15];
        // Only size and weight are set here, while the Material 3 defaults also carry line height,
        // letter spacing and font family.
        for (int i = 0; i < 15; i++) s[i] = new TextStyling(ColorValue.UNSPECIFIED, Density.sp(SIZES[i]), new FontWeight(WEIGHTS[i]), null);
        t.a = s[0]; t.b = s[1]; t.c = s[2]; t.d = s[3]; t.e = s[4]; t.f = s[5]; t.g = s[6]; t.h = s[7];
        t.i = s[8]; t.j = s[9]; t.k = s[10]; t.l = s[11]; t.m = s[12]; t.n = s[13]; t.o = s[14];
        return t;
    });

    public static Object a(Object typography, Object key) {
        Typography t = (Typography) typography;
        Object[] s = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        return s[((TypographyKeyTokens) key).ordinal()];
    }
}
