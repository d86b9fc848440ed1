// Stands for androidx.compose.material3.TextFieldColors (material3) under an invented name: the
// date-text-field colors that ValueBundle (the first commit's copy of DatePickerColors) keeps; wraps
// the real one.
package app.ui;

public final class ValueConfig {
    public final androidx.compose.material3.TextFieldColors real;

    public ValueConfig(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
