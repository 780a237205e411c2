// Stand-in for kotlin.text.StringsKt (startsWith).
package unnamed;

public final class StringPrefixes extends StringsKt {
}
