// Stand-in for androidx.compose.foundation.layout.SizeKt (same facade as unnamed.SizeKt).
package androidx.compose.foundation.layout;

public class SizeKt extends unnamed.SizeKt {
}
