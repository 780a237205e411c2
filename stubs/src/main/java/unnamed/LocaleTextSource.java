// Stand-in for a locale text source: layout and field holders.
package unnamed;

public class LocaleTextSource {
    public Object layoutHolder;
    public Object fieldHolder;
}
