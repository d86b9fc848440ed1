/*
 * Change callback of the notice form's text fields (R8's merged group, the kind picked by an int):
 * the new text is kept only while it fits the limit the recipients' DestinosDto gives, the subject
 * limit for kind 2 (title) and the message limit for kind 3. Without a DestinosDto yet, the
 * DestinosDto defaults (120 and 2000) apply.
 */
package input;

import app.network.dto.DestinosDto;

public final class TextChangeHandler implements x8.c_2 {
    public final v0.l2_2 recipientsState;
    public final v0.x0_2 textState;
    public final int kind;

    public TextChangeHandler(v0.l2_2 recipientsState, v0.x0_2 textState, int kind) {
        this.recipientsState = recipientsState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        DestinosDto destinos = (DestinosDto) this.recipientsState.getValue();
        int limit = this.kind == 2 ? (destinos != null ? destinos.largoMaximoAsunto : 120)
                : (destinos != null ? destinos.largoMaximoMensaje : 2000);
        if (text.length() <= limit) {
            this.textState.setValue(text);
        }
        return j8.a0_2.a;
    }
}
