// Stands for androidx.compose.ui.semantics.Role (ui; the boxed value class) under an invented name:
// the same type as o2.h_2, which it extends (new Role(1) is Role.Checkbox, new Role(3) Role.RadioButton).
package app.compose.semantics;

public class Role extends o2.h_2 {
    public Role(int value) {
        super(value);
    }
}
