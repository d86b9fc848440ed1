// Stands for androidx.compose.foundation.text.KeyboardOptions (foundation) under an invented name; one
// type with textinput.KeyboardOptions, which wraps the real options.
package app.grades;

public class Mapper extends textinput.KeyboardOptions {
    public Mapper(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
