// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation) under an
// invented name; one type with n0.s0_2, which wraps the real manager.
package items;

public class ItemHolder extends n0.s0_2 {
    public ItemHolder(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        super(real);
    }
}
