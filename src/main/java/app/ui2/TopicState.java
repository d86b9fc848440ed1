/*
 * Immutable value holding an optional own topic, a required escuela string, the flags listo and
 * guardando, and an optional error. The mask constructor fills in defaults, and copy derives a new
 * state that keeps the first three fields. equals, hashCode and toString all cover the same five
 * fields.
 */
package app.ui2;

import app.checks.NullChecks;
import app.datasupport.DataClassSupport;
import app.text.StringBuilders;

public final class TopicState {
    public final String error;
    public final String escuela;
    public final boolean guardando;
    public final boolean listo;
    public final String ownTopic;

    /**
     * Bit-mask constructor: bit 1 replaces str with null, bit 2 replaces str2 with colegio, and
     * bit 16 replaces str3 with null. listo is true unless bit 4 is set, and guardando is always
     * false. Example: mask 3 with error e yields (null, colegio, true, false, e).
     */
    public TopicState(int i, String str, String str2, String str3) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? "colegio" : str2, (i & 4) == 0, false, (i & 16) != 0 ? null : str3);
    }

    /**
     * Keeps ownTopic, escuela and listo from the given state, and replaces guardando with z4 and
     * error with str. Clearing an error therefore means passing null.
     */
    public static TopicState copy(TopicState topicState, boolean z4, String str) {
        String str2 = topicState.ownTopic;
        String str3 = topicState.escuela;
        boolean z8 = topicState.listo;
        topicState.getClass();
        NullChecks.checkParameter(str3, "escuela");
        return new TopicState(str2, str3, z8, z4, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicState)) {
            return false;
        }
        TopicState topicState = (TopicState) obj;
        return NullChecks.areEqual(this.ownTopic, topicState.ownTopic) && NullChecks.areEqual(this.escuela, topicState.escuela) && this.listo == topicState.listo && this.guardando == topicState.guardando && NullChecks.areEqual(this.error, topicState.error);
    }

    @Override
    public final int hashCode() {
        String str = this.ownTopic;
        // Uses the same five fields as equals, so equal states hash alike. A null ownTopic or
        // error counts as 0.
        int iG = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashString((str == null ? 0 : str.hashCode()) * 31, 31, this.escuela), 31, this.listo), 31, this.guardando);
        String str2 = this.error;
        return iG + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: the type prints as EstadoTema, ownTopic
        // as propio and listo as cargado.
        StringBuilder sbL = StringBuilders.builderOf("EstadoTema(propio=", this.ownTopic, ", escuela=", this.escuela, ", cargado=");
        sbL.append(this.listo);
        sbL.append(", guardando=");
        sbL.append(this.guardando);
        sbL.append(", error=");
        return DataClassSupport.appendLast(sbL, this.error, ")");
    }

    /**
     * Only escuela is checked; ownTopic and error may be null.
     */
    public TopicState(String str, String str2, boolean z4, boolean z8, String str3) {
        NullChecks.checkParameter(str2, "escuela");
        this.ownTopic = str;
        this.escuela = str2;
        this.listo = z4;
        this.guardando = z8;
        this.error = str3;
    }
}
