// Stand-in for a text selection position provider.
package unnamed;

public interface PositionProvider {
    long position();
}
