// Stand-in for androidx.compose.foundation.layout.PaddingKt (same facade as unnamed.PaddingKt).
package androidx.compose.foundation.layout;

public class PaddingKt extends unnamed.PaddingKt {
}
