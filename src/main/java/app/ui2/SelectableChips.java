/*
 * Lays out a FlowRow of selectable chips, one per element of items. With $id 0 the elements are
 * record types (TipoLegajoDto); otherwise they are severities (RecordSeverityDto). A chip is
 * marked selected when its code equals the code held in the shared selection state, and every chip
 * is disabled while readOnly is true. Clicking a chip runs a SwitchFunction0 that holds the
 * element and the selection state. The label comes from ChipLabel with the matching variant.
 */
package app.ui2;

import app.network.dto.RecordSeverityDto;
import app.network.dto.RecordTypeDto;
import java.util.List;

public final class SelectableChips implements x8.f_2 {
    public final int $id;
    /**
     * Holds TipoLegajoDto elements when $id is 0 and RecordSeverityDto elements otherwise; the
     * unchecked casts in d depend on this pairing.
     */
    public final List items;
    public final boolean readOnly;
    /**
     * For $id 0 the value is a whole TipoLegajoDto whose code is compared; for any other $id the
     * value is the code String itself.
     */
    public final v0.x0_2 selection;

    public SelectableChips(List list, boolean readOnly, v0.x0_2 selection, int i) {
        this.$id = i;
        this.items = list;
        this.readOnly = readOnly;
        this.selection = selection;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                u.i0_2 flowRowScope = (u.i0_2) p0;
                v0.r_2 composer = (v0.r_2) p1;
                int intValue = (Integer) p2;
                y8.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    for (RecordTypeDto recordType : (List<RecordTypeDto>) this.items) {
                        String code = recordType.code;
                        v0.l2_2 state = this.selection;
                        // Selection is matched by code, not by object identity, so an equal-coded
                        // record from another list instance still shows as selected.
                        boolean selected = y8.j_2.a(code, ((RecordTypeDto) state.getValue()).code);
                        boolean enabled = !this.readOnly;
                        boolean changed = composer.f(recordType);
                        Object onClick = composer.K();
                        // A new click handler is built and stored with f0 only when composer.f
                        // reports this element as changed or K returns v0.n_2.a; otherwise the
                        // object from K is reused for the chip.
                        if (changed || onClick == v0.n_2.a) {
                            onClick = new SwitchFunction0(6, recordType, state);
                            composer.f0(onClick);
                        }
                        s0.k1_2.e(selected, (x8.a_2) onClick, d1.l_2.d(-80522462, new ChipLabel(0, recordType), composer), null,
                                enabled, null, null, null, null, null, null, composer, 384, 4072);
                    }
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            default: {
                u.i0_2 flowRowScope = (u.i0_2) p0;
                v0.r_2 composer = (v0.r_2) p1;
                int intValue = (Integer) p2;
                y8.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    for (RecordSeverityDto severity : (List<RecordSeverityDto>) this.items) {
                        String code = severity.codigo;
                        v0.l2_2 state = this.selection;
                        // Here the state already holds the code, so the match is a direct string
                        // comparison with no field access.
                        boolean selected = y8.j_2.a(code, (String) state.getValue());
                        boolean enabled = !this.readOnly;
                        boolean changed = composer.f(severity);
                        Object onClick = composer.K();
                        if (changed || onClick == v0.n_2.a) {
                            onClick = new SwitchFunction0(7, severity, state);
                            composer.f0(onClick);
                        }
                        s0.k1_2.e(selected, (x8.a_2) onClick, d1.l_2.d(-1268688945, new ChipLabel(1, severity), composer), null,
                                enabled, null, null, null, null, null, null, composer, 384, 4072);
                    }
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
        }
    }
}
