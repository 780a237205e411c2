/*
 * Holds an overscroll glow colour and draw padding. Equality, hashing and the string form are all
 * built from those two fields only.
 */
package unnamed

class OverscrollConfiguration {
    val glowColor: Long = dn.d(4284900966); // 0xFF666666
    val drawPadding: Rc0 = Sc0(0f, 0f, 0f, 0f);

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null value also fails the !is check, so the cast below cannot fail.
        if (other == null || other !is OverscrollConfiguration) return false
        val config = other as OverscrollConfiguration
        if (glowColor != config.glowColor) return false
        if (drawPadding != config.drawPadding) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals, so equal objects always get equal hash codes.
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        Gs.r(glowColor, ", drawPadding=", builder)
        return builder.append(drawPadding).append(')').toString()
    }
}
