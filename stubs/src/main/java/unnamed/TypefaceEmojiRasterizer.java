// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (the emoji metadata of a span).
package unnamed;

public class TypefaceEmojiRasterizer {
    public final int index;
    public final int codepointsLength;

    public TypefaceEmojiRasterizer(int index, int codepointsLength) {
        this.index = index;
        this.codepointsLength = codepointsLength;
    }
}
