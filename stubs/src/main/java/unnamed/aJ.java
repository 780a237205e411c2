// Stand-in for a priority constant type (values a..d in rising priority).
package unnamed;

public enum aJ {
    a, b, c, d
}
