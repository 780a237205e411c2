// Stand-in for material3 ColorSchemeKt: a = LocalColorScheme (Fm, dark scheme).
package unnamed;

public final class ColorSchemeKt {
    /**
     * Default is fourteen StylePalette colours; material3's LocalColorScheme defaults to
     * lightColorScheme().
     */
    public static final ProvidableLocal a = stubs.compose.Facades.local(() -> {
        Fm s = new Fm();
        long[] v = {StylePalette.key1, StylePalette.key2, StylePalette.key3, StylePalette.key4, StylePalette.key5, StylePalette.key6, StylePalette.key7,
                StylePalette.key13, StylePalette.key15, StylePalette.key16, StylePalette.key17, StylePalette.key18, StylePalette.key19, StylePalette.key26};
        s.a = v[0]; s.b = v[1]; s.c = v[2]; s.d = v[3]; s.e = v[4]; s.f = v[5]; s.g = v[6];
        s.h = v[7]; s.i = v[8]; s.j = v[9]; s.k = v[10]; s.l = v[11]; s.m = v[12]; s.n = v[13];
        return s;
    });
}
