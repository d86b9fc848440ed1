// Stands for a material-icons getter under an invented name (the code has no path data for it: the
// material-icons-core icon below is a choice).
package messages;

public final class MessageStrings {
    /** Icons.Filled.Email. */
    public static u1.f_2 getTitle() {
        return new u1.f_2(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private MessageStrings() {
    }
}
