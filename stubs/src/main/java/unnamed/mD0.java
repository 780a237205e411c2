// Stand-in for androidx.compose.ui.text.input.TextFieldValue as held by key input.
package unnamed;

public class mD0 {
    public final TextValue value;

    public mD0(TextValue value) {
        this.value = value;
    }
}
