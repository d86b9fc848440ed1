/*
 * R8's merged lambda class for text callbacks, picked by kind. Kind 6 tidies an optional answer of
 * the health form (SubmitFormAction) before it goes into PedidoSalud: the text trimmed, or null
 * when nothing but blanks was typed, so a blank answer reaches the server as unanswered.
 */
package app.text;

public final class TextTransform implements x8.c_2 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        String trimmed = ((String) text).trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
