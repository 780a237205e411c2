// Stand-in for the player object of the subtitle options sheet: selects a subtitle option.
package unnamed;

public interface Df0 {
    void selectSubtitle(Object option);
}
