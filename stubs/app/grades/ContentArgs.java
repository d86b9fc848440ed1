// Stands for androidx.compose.foundation.text.KeyboardOptions (foundation) under an invented name:
// new ContentArgs(keyboardType, imeAction, mask) is textinput.KeyboardOptions, which it extends.
package app.grades;

public class ContentArgs extends textinput.KeyboardOptions {
    public ContentArgs(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
