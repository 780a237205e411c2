// Stand-in for Modifier.alpha (minifier name; Ku.g(modifier, alpha)).
package unnamed;

public final class Ku implements ModifierElement {
    public final float alpha;

    public Ku(float alpha) {
        this.alpha = alpha;
    }

    public static h50 g(Modifier modifier, float alpha) {
        return modifier.then(new Ku(alpha));
    }

    @Override
    public String toString() {
        return "alpha(" + alpha + ")";
    }
}
