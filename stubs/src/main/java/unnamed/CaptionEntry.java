// Stand-in for a caption cue found in a splice table: its joined text and control code.
package unnamed;

public class CaptionEntry extends ParsedItem {
    public final String text;
    public final int controlCode;

    public CaptionEntry(String text, int controlCode) {
        this.text = text;
        this.controlCode = controlCode;
    }
}
