/*
 * Single-argument callback with two behaviours chosen by index. Index 0 returns the publication
 * message, the longer one when elected is true. Any other index marks the semantics receiver with
 * the value elegido, but only when elected is set.
 */
package app.ui2;

/**
 * Según el índice, arma el texto de publicación o marca el nodo de semántica como "elegido".
 */
public final class SemanticsFlagSetter implements x8.c_2 {
    public final int index;
    public final boolean elected;

    public SemanticsFlagSetter(int index, boolean elected)
    {
        this.index = index;
        this.elected = elected;
    }

    @Override
    public final Object k(Object receiver)
    {
        int index = this.index;
        boolean elected = this.elected;

        switch (index)
        {
            case 0:
                y8.j_2.e((j8.a0_2) receiver, "it");
                // The receiver is only checked for null; the text depends solely on elected.
                return elected ? "Publicada: se avisó a los destinatarios." : "Publicada.";

            default:
                o2.k_2 semantics = (o2.k_2) receiver;
                y8.j_2.e(semantics, "$this$semantics");
                if (elected)
                {
                    o2.w_2 property = o2.t_2.b;
                    e9.e_2 descriptor = o2.v_2.a[0];
                    property.a(semantics, "elegido");
                }
                return j8.a0_2.a;
        }
    }
}
