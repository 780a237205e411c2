/*
 * Spacing constants plus composables built around ListItem. ListItem fills in defaulted arguments,
 * wraps each present slot content with the resolved colors, and passes a ListItemLayout of those
 * slots, together with shape, container colour and elevations, to xA0.a. ProvideLocals lays out
 * five slot contents under a measure policy that is remembered per layout direction. ColoredLabel
 * and styledSlot hand colour, style and content to VR.e. ListItem, ProvideLocals and ColoredLabel
 * each flag their arguments as changed or not, can skip their body, and store a restart object in
 * the scope returned by composer.x().
 */
package unnamed;

import java.util.List;

public abstract class SpacingTokens {
    public static final float spaceSmall = 8;
    public static final float spaceMedium = 12;
    public static final float spaceLarge = 16;
    /**
     * spaceXLarge, spaceXXLarge and spaceXXXLarge all chain back to spaceLarge, so each of the
     * three is 16.
     */
    public static final float spaceXLarge = spaceLarge;
    public static final float spaceXXLarge = spaceXLarge;
    public static final float spaceXXXLarge = spaceXXLarge;
    public static final float startSpacing = spaceLarge, endSpacing = spaceLarge; // 16 dp beside leading (end) and trailing (start) content
    /**
     * color must be a Number, or the cast throws ClassCastException; the mask keeps the flags of
     * the first and third arguments and drops the style slot 0x70.
     */
    public static final void styledSlot(final Object color, final TextStyling style, final Object content, final zp composer, final int changed) { VR.e(((Number) color).longValue(), style, content, composer, changed & 0xE | changed & 0x380); } // colour and text style provided to content, as ColoredLabel with a resolved style

    public static final void ListItem(final QJ headlineContent, final h50 modifier, final QJ overlineContent, final QJ supportingContent, final QJ leadingContent, final QJ trailingContent, final ListItemColors colors, float tonalElevation, float shadowElevation, final zp composer, final int changed, final int defaults) {
        composer.a0(-1647707763);
        // Each argument contributes its own change bits, unless it was left to its default.
        int dirty;
        // Flags for each argument sit three bits apart: headline 0x6, modifier 0x30, overline
        // 0x180 and so on up to shadow 0x6000000. A defaulted argument gets both bits. Otherwise,
        // when the caller left its bits at 0, the composer is asked, and the slot gets 4 if it
        // reports a change or 2 if not.
        if ((defaults & 0x1) != 0x0) {
            dirty = changed | 0x6;
        }
        else if ((changed & 0x6) == 0x0) {
            dirty = (composer.i(headlineContent) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        final int modifierDefault = defaults & 0x2;
        h50 modifierValue;
        if (modifierDefault != 0x0) {
            dirty |= 0x30;
            modifierValue = modifier;
        }
        else if ((changed & 0x30) == 0x0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        else {
            modifierValue = modifier;
        }
        final int overlineDefault = defaults & 0x4;
        QJ overline;
        if (overlineDefault != 0x0) {
            dirty |= 0x180;
            overline = overlineContent;
        }
        else if ((changed & 0x180) == 0x0) {
            overline = overlineContent;
            dirty |= composer.i(overlineContent) ? 256 : 128;
        }
        else {
            overline = overlineContent;
        }
        final int supportingDefault = defaults & 0x8;
        if (supportingDefault != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            dirty |= composer.i(supportingContent) ? 2048 : 1024;
        }
        final int leadingDefault = 0x10 & defaults;
        if (leadingDefault != 0x0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirty |= composer.i(leadingContent) ? 16384 : 8192;
        }
        final int trailingDefault = 0x20 & defaults;
        QJ trailing;
        if (trailingDefault != 0x0) {
            dirty |= 0x30000;
            trailing = trailingContent;
        }
        else {
            trailing = trailingContent;
            if ((changed & 0x30000) == 0x0) {
                dirty |= composer.i(trailingContent) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0x0) {
            // colors never gets the both-bits marking. When colors is defaulted, the short circuit
            // skips composer.g and records 0x80000, and its whole 0x380000 slot is cleared again
            // once the default colors are resolved below.
            dirty |= ((defaults & 0x40) == 0x0 && composer.g(colors)) ? 1048576 : 524288;
        }
        final int tonalDefault = 0x80 & defaults;
        if (tonalDefault != 0x0) {
            dirty |= 0xC00000;
        }
        else if ((changed & 0xC00000) == 0x0) {
            dirty |= composer.d(tonalElevation) ? 8388608 : 4194304;
        }
        final int shadowDefault = 0x100 & defaults;
        if (shadowDefault != 0x0) {
            dirty |= 0x6000000;
        }
        else if ((changed & 0x6000000) == 0x0) {
            dirty |= composer.d(shadowElevation) ? 67108864 : 33554432;
        }
        QJ supporting;
        QJ leading;
        ListItemColors colorsValue;
        // Skipping needs bit 0 clear, the low bit of every one of the nine slots set (0x2, 0x10, …
        // 0x2000000), and composer.G() true. A slot reading 2 or 6 has that bit and one reading 4
        // does not, so any argument reported as changed forces the body to run; all nine slots at
        // 2 give exactly 0x2492492.
        if ((dirty & 0x2492493) == 0x2492492 && composer.G()) {
            composer.U();
            supporting = supportingContent;
            leading = leadingContent;
            colorsValue = colors;
        }
        else {
            composer.W();
            final e50 base = e50.b;
            Xn trailingSlot = null;
            // With bit 0 of changed set and composer.E() false, the arguments are used as passed
            // and no defaults are computed, though the colors flags are still cleared when colors
            // was defaulted.
            if ((changed & 0x1) != 0x0 && !composer.E()) {
                composer.U();
                leading = leadingContent;
                dirty = (defaults & 0x40) != 0x0 ? dirty & ~0x380000 : dirty;
                supporting = supportingContent;
                colorsValue = colors;
            }
            else {
                // Otherwise each defaulted argument is replaced: modifier by e50.b, the four
                // optional slots by null, and colors by ListItemDefaults.a(0L, composer, 511),
                // with the colors flags cleared.
                if (modifierDefault != 0x0) {
                    modifierValue = base;
                }
                if (overlineDefault != 0x0) {
                    overline = null;
                }
                if (supportingDefault != 0x0) {
                    supporting = null;
                }
                else {
                    supporting = supportingContent;
                }
                leading = leadingDefault != 0x0 ? null : leadingContent;
                if (trailingDefault != 0x0) {
                    trailing = null;
                }
                if ((defaults & 0x40) != 0x0) {
                    colorsValue = ListItemDefaults.a(0L, composer, 511);
                    dirty &= ~0x380000;
                }
                else {
                    colorsValue = colors;
                }
                if (tonalDefault != 0x0) {
                    // Both elevations fall back to the same ListItemDefaults.a value.
                    tonalElevation = ListItemDefaults.a;
                }
                if (shadowDefault != 0x0) {
                    shadowElevation = ListItemDefaults.a;
                }
            }
            composer.u();
            // Headline is always wrapped, and the other four only when they are non-null. Each
            // goes to kR.p with its own fixed key and a new OY of the resolved colors, the content
            // and a number: 0 for headline, 1 leading, 2 overline, 3 supporting, 4 trailing.
            final Xn headlineSlot = kR.p(composer, -403249643, new OY(colorsValue, headlineContent, 0));
            final Xn supportingSlot = supporting != null ? kR.p(composer, -1020860251, new OY(colorsValue, supporting, 3)) : null;
            final Xn overlineSlot = overline != null ? kR.p(composer, -764441232, new OY(colorsValue, overline, 2)) : null;
            final Xn leadingSlot = leading != null ? kR.p(composer, 1400509200, new OY(colorsValue, leading, 1)) : null;
            if (trailing != null) {
                trailingSlot = kR.p(composer, 1512306332, new OY(colorsValue, trailing, 4));
            }
            final h50 surfaceModifier = SemanticsModifierKt.a(base, true, KN.s).k(modifierValue);
            final float defaultElevation = ListItemDefaults.a;
            final Gt0 shape = Kt0.a(ListTokens.l, composer);
            final long containerColor = colorsValue.a;
            final Xn layout = kR.p(composer, 1502590376, new ListItemLayout(leadingSlot, trailingSlot, headlineSlot, overlineSlot, supportingSlot, 1));
            // Shifting by 9 moves tonalElevation's flags from 0xC00000 to 0x6000 and
            // shadowElevation's flags from 0x6000000 to 0x30000, which are the slots of the fifth
            // and sixth arguments of xA0.a under the same three-bits-per-argument layout. 0xC00000
            // then sets both bits for the eighth argument, layout.
            final int shifted = dirty >> 9;
            xA0.a(surfaceModifier, shape, containerColor, colorsValue.b, tonalElevation, shadowElevation, null, layout, composer, shifted & 0x70000 | (0xE000 & shifted | 0xC00000), 64);
        }
        final Gk0 scope = composer.x();
        if (scope != null) {
            // The restart object gets the resolved values rather than the originals, together with
            // the caller's own changed and defaults.
            scope.d = new NY(headlineContent, modifierValue, overline, supporting, leading, trailing, colorsValue, tonalElevation, shadowElevation, changed, defaults);
        }
    }
    
    /**
     * Same two-bit-per-argument change tracking as ListItem, here for five slot contents.
     */
    public static final void ProvideLocals(final QJ leading, final QJ trailing, final QJ headline, final QJ overline, final QJ supporting, final zp composer, final int changed) {
        composer.a0(2052297037);
        int withLeading;
        if ((changed & 0x6) == 0x0) {
            withLeading = (changed | (composer.i(leading) ? 4 : 2));
        }
        else {
            withLeading = changed;
        }
        int withTrailing = withLeading;
        if ((changed & 0x30) == 0x0) {
            withTrailing = (withLeading | (composer.i(trailing) ? 32 : 16));
        }
        int withHeadline = withTrailing;
        if ((changed & 0x180) == 0x0) {
            withHeadline = (withTrailing | (composer.i(headline) ? 256 : 128));
        }
        int withOverline = withHeadline;
        if ((changed & 0xC00) == 0x0) {
            withOverline = (withHeadline | (composer.i(overline) ? 2048 : 1024));
        }
        int withSupporting = withOverline;
        if ((changed & 0x6000) == 0x0) {
            withSupporting = (withOverline | (composer.i(supporting) ? 16384 : 8192));
        }
        // Uses the same skip rule as ListItem, over five slots: bit 0 clear, bits 0x2, 0x10, 0x80,
        // 0x400 and 0x2000 set, and composer.G() true.
        if ((withSupporting & 0x2493) != 0x2492 || !composer.G()) {
            final hV direction = (hV)composer.m(CompositionLocalsKt.k);
            // Missing slots are replaced by their placeholder content.
            final List contents = tm.c0(new QJ[] { headline, (overline == null) ? ro.a : overline, (supporting == null) ? ro.b : supporting, (leading == null) ? ro.c : leading, (trailing == null) ? ro.d : trailing });
            composer.Z(1361340338);
            final boolean directionChanged = composer.g(direction);
            Object remembered = composer.P();
            final Tl empty = sp.a;
            // The PY for the current direction is kept in the composer and rebuilt only when
            // composer.g reports that the direction changed or the stored value is still the
            // marker sp.a. The measure policy below is kept the same way, keyed on that PY.
            if (directionChanged || remembered == empty) {
                remembered = new PY(direction);
                composer.l0(remembered);
            }
            final PY directionPolicy = (PY)remembered;
            composer.t(false);
            composer.Z(1399185516);
            final e50 base = e50.b;
            final x listContent = new x(6, contents);
            final Xn content = new Xn(-1953651383, true, listContent);
            composer.Z(1157296644);
            final boolean policyChanged = composer.g(directionPolicy);
            Object rememberedPolicy = composer.P();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new MultiContentMeasurePolicyImpl(1, directionPolicy);
                composer.l0(rememberedPolicy);
            }
            composer.t(false);
            final L10 measurePolicy = (L10)rememberedPolicy;
            composer.Z(-1323940314);
            final int compoundKey = composer.P;
            final me0 locals = composer.p();
            final ComposeUiNodeConstructor factory = np.b;
            final Xn modifierContent = Ra0.M(base);
            if (!(composer.a instanceof N8)) {
                UR.N();
                throw null;
            }
            composer.c0();
            // composer.O chooses between creating the node from np.b and calling o0. Either way,
            // mt.b0 then receives the measure policy with np.f and the locals from p() with np.e.
            if (composer.O) {
                composer.o(factory);
            }
            else {
                composer.o0();
            }
            mt.b0(composer, np.f, measurePolicy);
            mt.b0(composer, np.e, locals);
            final ComposeUiNodeSetters keySetter = np.g;
            // The compound key is written when inserting, or when the stored value differs from it
            // according to VR.j.
            if (composer.O || !VR.j(composer.P(), compoundKey)) {
                zs.u(compoundKey, composer, compoundKey, keySetter);
            }
            zs.t(0, modifierContent, new fv0(composer), composer, 2058660585);
            content.invoke(composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        else {
            composer.U();
        }
        final Gk0 scope = composer.x();
        if (scope != null) {
            scope.d = new QY(leading, trailing, headline, overline, supporting, changed);
        }
    }
    
    public static final void ColoredLabel(final long color, final TypographyKeyTokens style, final QJ content, final zp composer, final int changed) {
        composer.a0(1133967795);
        int withColor;
        if ((changed & 0x6) == 0x0) {
            withColor = (changed | (composer.f(color) ? 4 : 2));
        }
        else {
            withColor = changed;
        }
        int withStyle = withColor;
        if ((changed & 0x30) == 0x0) {
            withStyle = (withColor | (composer.g(style) ? 32 : 16));
        }
        int dirty = withStyle;
        if ((changed & 0x180) == 0x0) {
            dirty = (withStyle | (composer.i(content) ? 256 : 128));
        }
        // Skips only when bit 0 is clear, bits 0x2, 0x10 and 0x80 are set, and composer.G() is
        // true.
        if ((dirty & 0x93) == 0x92 && composer.G()) {
            composer.U();
        }
        else {
            // The style token is resolved against the Typography read from
            // composer.m(TypographyKt.a) before it reaches VR.e. Only the color and content flags
            // (0xE and 0x380) are passed along, leaving the style slot 0x70 at 0.
            VR.e(color, TypographyKt.a((Typography)composer.m(TypographyKt.a), style), content, composer, dirty & 0xE | dirty & 0x380);
        }
        final Gk0 scope = composer.x();
        if (scope != null) {
            scope.d = new Z4(color, style, content, changed, 1);
        }
    }
}
