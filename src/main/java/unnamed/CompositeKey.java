/*
 * Key whose equality rests only on the base class: two instances are equal when both are
 * CompositeKey and super.equals holds. hashCode scales the base hash by 961, so equal keys keep
 * equal hashes; a base hash of 2 gives 1922.
 */
package unnamed;

public final class CompositeKey extends BaseKey {

    public CompositeKey(KeyFilter keyFilter) {
        super(keyFilter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CompositeKey)) {
            return false;
        }
        if (super.equals(obj)) {
            // no own state beyond the base class; the remaining comparison always holds
            return Intrinsics.areEqual(null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
