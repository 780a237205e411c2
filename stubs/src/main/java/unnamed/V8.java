// Stand-in for androidx.compose.foundation.layout.Arrangement object constants.
package unnamed;

public final class V8 {
    public static final Arrangement a = Arrangement.Start, b = Arrangement.End, c = Arrangement.Top, d = Arrangement.Bottom,
            e = Arrangement.Center, f = Arrangement.SpaceEvenly, g = Arrangement.SpaceBetween, h = Arrangement.SpaceAround;
}
