// Stand-in for a text selection position provider (invented name).
package unnamed;

public interface PositionProvider {
    long position();
}
