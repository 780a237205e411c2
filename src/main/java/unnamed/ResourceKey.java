/*
 * Key made of scope, tag and type that is equal to another only when all three match; type is
 * compared by reference.
 */
package unnamed;

public final class ResourceKey extends KeyBase {
    public final Scope scope;
    public final String tag;
    public final KeyType type;
    
    public ResourceKey(Scope scope, String tag, KeyType type) {
        this.scope = scope;
        this.tag = tag;
        this.type = type;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceKey)) return false;
        Scope otherScope = ((ResourceKey) other).scope;
        return ParamChecks.areEqual(this.scope, otherScope) && ParamChecks.areEqual(this.tag, ((ResourceKey) other).tag) && this.type == ((ResourceKey) other).type;
    }
    
    public final int hashCode() {
        // Equivalent to (scope.hashCode() * 31 + tagHash) * 31 + type.hashCode(), where a null tag
        // hashes to 0. For example, a scope hash of 2, a null tag and a type hash of 5 give 1927.
        return this.type.hashCode() + ((this.scope.hashCode() * 31 + (this.tag != null ? this.tag.hashCode() : 0)) * 31);
    }
}
