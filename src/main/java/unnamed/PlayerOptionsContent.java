/*
 * Renders the player's subtitle options sheet as a Compose lambda. invoke builds a rounded,
 * colored column holding a localized title and then one clickable row per TrackOption; each row
 * shows the option's label and, if the option is selected, a trailing icon. The options, player
 * and sheet-open state are captured at construction and passed to each row's click handler.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class PlayerOptionsContent implements QJ {
    final List<TrackOption> $options;
    final Df0 $player;
    /**
     * Not read here; it is only forwarded to each row's SubtitleRowClick together with the player
     * and option.
     */
    final p60 $sheetOpen$delegate;

    public PlayerOptionsContent(List<TrackOption> list, Df0 df0, p60 mutableState) {
        this.$options = list;
        this.$player = df0;
        this.$sheetOpen$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zp composer = (zp) obj;
        // When obj2 masked with 0xb equals 2 and composer.G() is true, only composer.U() runs and
        // nothing is emitted; otherwise the whole tree is built.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e50 modifier = e50.b;
            long sheetColor = dn.d(4028242458L);
            float dp12 = 12;
            // Fixed sheet color with a 12-radius rounded shape; layout modifiers using 8 and 220
            // are layered on top.
            h50 background = androidx.compose.foundation.a.b(modifier, sheetColor, RoundedCornerShapeKt.a(dp12));
            float dp8 = 8;
            h50 columnModifier = androidx.compose.foundation.layout.d.p(
                    androidx.compose.foundation.layout.a.i(background, 0.0F, dp8, 1), 220, 0.0F, 2);
            List<TrackOption> options = this.$options;
            Df0 player = this.$player;
            p60 sheetOpen$delegate = this.$sheetOpen$delegate;
            // Column: a title followed by one row per subtitle option
            composer.Z(-483455358);
            L10 measurePolicy = Qm.a(V8.c, JL.n, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            me0 localMap = composer.p();
            ComposeUiNodeConstructor constructor = np.b;
            Xn modifierFactory = Ra0.M(columnModifier);
            // Computed once and rechecked for every row; if false, UR.N() runs and the throw
            // follows.
            boolean applierValid = composer.a instanceof N8;
            if (!applierValid) {
                UR.N();
                throw null;
            }
            composer.c0();
            // composer.O chooses between building a new node with the constructor and the o0 path;
            // rows repeat the same choice.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            mt.b0(composer, np.f, measurePolicy);
            mt.b0(composer, np.e, localMap);
            ComposeUiNodeSetters setKeyHash = np.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !VR.j(composer.P(), keyHash)) {
                zs.u(keyHash, composer, keyHash, setKeyHash);
            }
            zs.t(0, modifierFactory, new fv0(composer), composer, 2058660585);
            String title = wG0.a0(Ij0.player_subtitles, composer);
            long textColor = zm.c;
            float dp20 = 20;
            yD0.b(title, androidx.compose.foundation.layout.a.h(modifier, dp20, dp8), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            composer.Z(-1902758015);
            // Rows follow list order; an empty list leaves only the title in the column.
            for (TrackOption option : options) {
                Pe verticalAlignment = JL.l;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                // Each row fills the width and is clickable, and its SubtitleRowClick receives
                // this row's option along with the player and sheet state.
                h50 rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(7,
                        new SubtitleRowClick(player, option, sheetOpen$delegate, 5), fillMaxWidth, false),
                        dp20, dp12);
                composer.Z(693286680);
                L10 rowMeasurePolicy = Jn0.a(V8.a, verticalAlignment, composer);
                composer.Z(-1323940314);
                int rowKeyHash = composer.P;
                me0 rowLocalMap = composer.p();
                ComposeUiNodeConstructor rowConstructor = np.b;
                Xn rowModifierFactory = Ra0.M(rowModifier);
                if (!applierValid) {
                    UR.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(rowConstructor);
                } else {
                    composer.o0();
                }
                mt.b0(composer, np.f, rowMeasurePolicy);
                mt.b0(composer, np.e, rowLocalMap);
                ComposeUiNodeSetters rowSetKeyHash = np.g;
                if (composer.O || !VR.j(composer.P(), rowKeyHash)) {
                    zs.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                zs.t(0, rowModifierFactory, new fv0(composer), composer, 2058660585);
                String label = option.label();
                long rowTextColor = zm.c;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1.0 lets the label take the row's remaining width, pushing the selection
                // icon to the far end.
                yD0.b(label, new LayoutWeightElement(wG0.m(1.0F, Float.MAX_VALUE), true), rowTextColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                composer.Z(857542782);
                // Mark the selected option with an icon
                if (option.selected()) {
                    // Only the selected option gets the icon, tinted with the label's color.
                    IconKt.a(wG0.B(), null, null, rowTextColor, composer, 3120, 4);
                }
                // Closes the row's groups and node; these calls must match what this iteration
                // opened.
                zs.x(composer, false, false, true, false);
                composer.t(false);
            }
            zs.x(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
