// Stands for androidx.compose.foundation.text.KeyboardOptions (foundation) under another invented name;
// one type with textinput.KeyboardOptions, which makes and holds the real options.
package app.grades;

public final class TextFieldOptions extends textinput.KeyboardOptions {
    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
