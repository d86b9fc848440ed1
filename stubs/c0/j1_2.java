// Stands for androidx.compose.foundation.text.KeyboardOptions (foundation): new j1_2(keyboardType,
// imeAction, mask), one type with textinput.KeyboardOptions, which makes and holds the real options.
package c0;

public final class j1_2 extends textinput.KeyboardOptions {
    public j1_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
