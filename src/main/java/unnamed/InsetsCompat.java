/*
 * Wraps a WindowInsetsCompat and answers insets queries with neutral defaults. a(), b() and c()
 * hand back the wrapped value, m(...) returns the shared CONSUMED instance, and d, q, r and s do
 * nothing. h(), j() and l() all delegate to k(), so a subclass that overrides k() changes all
 * four. equals and hashCode are built from o(), n(), k(), i() and e(), so they follow whatever a
 * subclass returns from those.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

/**
 * Base insets form that reports nothing: every inset is Insets.e and there are no flags, with
 * subclasses overriding these methods.
 */
public class InsetsCompat {
    public static final WindowInsetsCompat CONSUMED;

    static {
        // The builder class depends on API level: BuilderImpl30 on 30 and later, BuilderImpl29 on 29, and BuilderImpl20 below
        // 29.
        int i2 = Build.VERSION.SDK_INT;
        // Computed once when the class loads, so every call to m(...) on this base form returns
        // this same instance.
        CONSUMED = (i2 >= 30 ? new BuilderImpl30() : i2 >= 29 ? new BuilderImpl29() : new BuilderImpl20()).b().a.a().a.b().a.c();
    }

    public final WindowInsetsCompat value;

    public InsetsCompat(WindowInsetsCompat ll0) {
        value = ll0;
    }

    public WindowInsetsCompat a() {
        return value;
    }

    public WindowInsetsCompat b() {
        return value;
    }

    public WindowInsetsCompat c() {
        return value;
    }

    public void d(View view) {
    }

    public Insets e() {
        return null;
    }

    @Override
    public boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat other = (InsetsCompat) o2;
        return o() == other.o() && n() == other.n() && Objects.equals(k(), other.k()) && Objects.equals(i(), other.i()) && Objects.equals(e(), other.e());
    }

    public Insets f(int i) {
        return Insets.e;
    }

    public Insets g(int i) {
        // Bit value 8 of the type mask is rejected. A mask of 8 or 9 throws, while 1 or 7 returns
        // Insets.e.
        if ((i & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets.e;
    }

    public Insets h() {
        return k();
    }

    @Override
    public int hashCode() {
        return Objects.hash(o(), n(), k(), i(), e());
    }

    public Insets i() {
        return Insets.e;
    }

    public Insets j() {
        return k();
    }

    public Insets k() {
        return Insets.e;
    }

    public Insets l() {
        return k();
    }

    /**
     * All four arguments are ignored.
     */
    public WindowInsetsCompat m(int i, int i2, int i3, int i4) {
        return CONSUMED;
    }

    public boolean n() {
        return false;
    }

    public boolean o() {
        return false;
    }

    public boolean p(int i) {
        return true;
    }

    public void q(Insets[] wqArr) {
    }

    public void r(WindowInsetsCompat ll0) {
    }

    public void s(Insets wq) {
    }
}
