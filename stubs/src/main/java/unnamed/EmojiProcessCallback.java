// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (e = handleEmoji, b = getResult).
package unnamed;

public interface EmojiProcessCallback {
    Object b();

    boolean e(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer metadata);
}
