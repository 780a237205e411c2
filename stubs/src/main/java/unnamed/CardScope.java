// Stand-in for the ColumnScope receiver of material Card content.
package unnamed;

public final class CardScope {
    public static final CardScope INSTANCE = new CardScope();
}
