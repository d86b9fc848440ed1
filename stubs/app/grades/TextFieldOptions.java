// Stands for androidx.compose.foundation.text.KeyboardOptions (foundation) under an invented name:
// new TextFieldOptions(keyboardType, imeAction, mask) is textinput.KeyboardOptions, which it extends.
package app.grades;

public class TextFieldOptions extends textinput.KeyboardOptions {
    public TextFieldOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
