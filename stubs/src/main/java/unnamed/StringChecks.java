// Stand-in for kotlin.text.StringsKt (isBlank).
package unnamed;

public final class StringChecks extends StringsKt {
}
