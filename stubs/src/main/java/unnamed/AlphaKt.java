// Stand-in for Modifier.alpha (AlphaKt.g(modifier, alpha)).
package unnamed;

public final class AlphaKt implements ModifierElement {
    public final float alpha;

    public AlphaKt(float alpha) {
        this.alpha = alpha;
    }

    public static h50 g(Modifier modifier, float alpha) {
        return modifier.then(new AlphaKt(alpha));
    }

    @Override
    public String toString() {
        return "alpha(" + alpha + ")";
    }
}
