/*
 * Two bodies chosen by caseIndex share one items list and one state. Case 0 passes a title, an
 * optional toggle label and a remembered StateCallbackLambda to HomeComponents.LabeledRow. Case 1
 * emits one selectable entry per PersonaDestinoDto, capped at 30, each with its own
 * ItemStateCallbackLambda over that recipient and the same state. Case 0 reads the state as a
 * Boolean and case 1 as a nullable Integer, so each instance must be built with a state that suits
 * its case. Remembered callbacks are rebuilt only when f reports a change or K returns v0.n_2.a.
 */
package app.ui2;

import app.network.dto.PersonaDestinoDto;

import java.util.ArrayList;
import java.util.List;

public final class QuickAccessLambda implements x8.f_2 {
    public final int caseIndex;
    /**
     * Case 0 only uses its size; case 1 iterates it as PersonaDestinoDto elements.
     */
    public final ArrayList items;
    /**
     * Case 0 reads the value as Boolean, and case 1 casts the same field to v0.l2_2 and reads an
     * Integer that may be null.
     */
    public final v0.x0_2 state;

    public QuickAccessLambda(ArrayList arrayList, v0.x0_2 mutableState, int i) {
        this.caseIndex = i;
        this.items = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    v0.r_2 composer = (v0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    y8.j_2.e(itemScope, "$this$item");
                    // N gets bit 0 and whether bits 0x11 differ from 16. When it returns false,
                    // only Q runs.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        int size = this.items.size();
                        v0.x0_2 state = this.state;
                        String str = size > 4 ? ((Boolean) state.getValue()).booleanValue() ? "Ver menos" : "Ver todos" : null;
                        // The StateCallbackLambda is stored via f0 and reused on later passes
                        // unless f(state) reports a change or the slot is empty.
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == v0.n_2.a) {
                            rememberedValue = new BooleanStateSetter(state, 19);
                            composer.f0(rememberedValue);
                        }
                        HomeComponents.sectionHeader("Accesos r\u00e1pidos", str, (x8.a_2) rememberedValue, composer, 6, 0);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            default:
                {
                    u.i0_2 flowRowScope = (u.i0_2) obj;
                    v0.r_2 composer2 = (v0.r_2) obj2;
                    int intValue2 = (Integer) obj3;
                    y8.j_2.e(flowRowScope, "$this$FlowRow");
                    if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // At most 30 recipients are shown
                        for (PersonaDestinoDto personaDestinoDto : (List<PersonaDestinoDto>) k8.m_2.N0(this.items, 30)) {
                            v0.l2_2 selectedState = this.state;
                            Integer num = (Integer) selectedState.getValue();
                            int userId = personaDestinoDto.userId;
                            // An entry is selected when the stored Integer equals its userId.
                            // Value 12 selects only userId 12, and null selects none.
                            boolean z = num != null && num.intValue() == userId;
                            // The callback is keyed on the recipient alone. selectedState is the
                            // same field on every pass, so it needs no key.
                            boolean changed2 = composer2.f(personaDestinoDto);
                            Object rememberedValue2 = composer2.K();
                            if (changed2 || rememberedValue2 == v0.n_2.a) {
                                rememberedValue2 = new SwitchFunction0(16, personaDestinoDto, selectedState);
                                composer2.f0(rememberedValue2);
                            }
                            s0.k1_2.e(z, (x8.a_2) rememberedValue2,
                                    d1.l_2.d(-2058331828, new ChipLabel(10, personaDestinoDto), composer2), null, false,
                                    null, null, null, null, null, null, composer2, 384, 4088);
                        }
                    } else {
                        composer2.Q();
                    }
                    return j8.a0_2.a;
                }
        }
    }
}
