package unnamed;

import java.util.Locale;

/**
 * Holds one header parameter as a name and value pair, both checked non-null at construction and
 * fixed afterwards; equality, hashing and the debug string are all built from these two fields.
 */
public final class HeaderValueParam {

    public final String name;
    public final String value;

    public HeaderValueParam(String name, String value) {
        VR.u("name", name);
        VR.u("value", value);
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HeaderValueParam) {
            HeaderValueParam headerValueParam = (HeaderValueParam) obj;
            if (vz0.q0(headerValueParam.name, this.name) && vz0.q0(headerValueParam.value, this.value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The hash is case-insensitive because both strings are lowercased under Locale.ROOT, so
     * results do not depend on the device locale.
     */
    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        String lowerCase = this.name.toLowerCase(locale);
        VR.t("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
        int hashCode = lowerCase.hashCode();
        String lowerCase2 = this.value.toLowerCase(locale);
        VR.t("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase2);
        // The name hash is counted twice, giving value hash plus 32 times name hash; for name hash
        // 1 and value hash 5 the result is 5 + 31 + 1 = 37.
        return lowerCase2.hashCode() + (hashCode * 31) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderValueParam(name=");
        sb.append(this.name);
        sb.append(", value=");
        // The closing text is a constant, so every instance prints escapeValue=false regardless of
        // its contents.
        return zs.m(sb, this.value, ", escapeValue=false)");
    }
}
