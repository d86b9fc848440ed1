/*
 * Immutable palette of six neutral colors, each held as a long: background, card, text, muted,
 * border and surface. equals compares each pair through o1.s_2.c and stops at the first mismatch.
 * toString formats every color through o1.s_2.i before labelling it.
 */
package app.ui2;

/** Paleta de colores neutros. */
public final class NeutralColors {
    public final long background;
    public final long card;
    public final long text;
    public final long muted;
    public final long border;
    public final long surface;

    public NeutralColors(long background, long card, long text, long muted, long border, long surface) {
        this.background = background;
        this.card = card;
        this.text = text;
        this.muted = muted;
        this.border = border;
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NeutralColors)) {
            return false;
        }
        NeutralColors other = (NeutralColors) o;
        if (!o1.s_2.c(background, other.background)) {
            return false;
        }
        if (!o1.s_2.c(card, other.card)) {
            return false;
        }
        if (!o1.s_2.c(text, other.text)) {
            return false;
        }
        if (!o1.s_2.c(muted, other.muted)) {
            return false;
        }
        if (!o1.s_2.c(border, other.border)) {
            return false;
        }
        if (!o1.s_2.c(surface, other.surface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from background's hash times 31, chains card, text, muted and border
        // through a8.d_2.d, and adds surface's hash last without another multiply. Reordering the
        // fields changes the resulting hash values.
        int result = a8.d_2.d(a8.d_2.d(a8.d_2.d(a8.d_2.d(Long.hashCode(background) * 31, 31, card), 31, text), 31, muted), 31, border);
        return Long.hashCode(surface) + result;
    }

    @Override
    public final String toString() {
        String backgroundText = o1.s_2.i(background);
        String cardText = o1.s_2.i(card);
        String textText = o1.s_2.i(text);
        String mutedText = o1.s_2.i(muted);
        String borderText = o1.s_2.i(border);
        String surfaceText = o1.s_2.i(surface);
        // Labels are in Spanish (fondo, tarjeta, texto, tenue, borde, superficie) and follow field
        // order.
        StringBuilder builder = n4.c_2.l("Neutros(fondo=", backgroundText, ", tarjeta=", cardText, ", texto=");
        n4.c_2.t(builder, textText, ", tenue=", mutedText, ", borde=");
        return builder.append(borderText).append(", superficie=").append(surfaceText).append(")").toString();
    }
}
