// Stands for androidx.compose.ui.text.input.TextInputSession (ui-text), the session a TextInputService
// (w2.z_2) opens on its platform service (w2.s_2).
package w2;

public final class d0_2 {
    public final z_2 textInputService;
    public final s_2 platformTextInputService;

    public d0_2(z_2 textInputService, s_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
