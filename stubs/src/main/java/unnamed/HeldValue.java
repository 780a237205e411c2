// Stand-in for a held value returned by PayloadAction case 21.
package unnamed;

public interface HeldValue {
}
