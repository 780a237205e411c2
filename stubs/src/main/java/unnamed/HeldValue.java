// Stand-in for a held value returned by PayloadAction case 21 (minifier name).
package unnamed;

public interface HeldValue {
}
