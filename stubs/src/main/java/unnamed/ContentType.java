// Stand-in for io.ktor.http.ContentType (d type, e subtype, c parameters, f match).
package unnamed;

import java.util.List;

public class ContentType {
    public final String d;
    public final String e;
    public final Object c;

    public ContentType(String type, String subtype, List parameters) { this.d = type; this.e = subtype; this.c = parameters; }

    public final boolean f(ContentType pattern) {
        // Ignores the pattern's parameters, unlike Ktor's ContentType.match, which also requires
        // them to match.
        return (pattern.d.equals("*") || pattern.d.equalsIgnoreCase(d)) && (pattern.e.equals("*") || pattern.e.equalsIgnoreCase(e));
    }

    public boolean equals(Object o) { return o instanceof ContentType && ((ContentType) o).d.equalsIgnoreCase(d) && ((ContentType) o).e.equalsIgnoreCase(e) && ((ContentType) o).c.equals(c); }
    public int hashCode() { return (d.toLowerCase() + "/" + e.toLowerCase()).hashCode(); }
    public String toString() { return d + "/" + e; }
}
