/*
 * Renders one of five pieces of content chosen by index, and each branch reads the single shared
 * state holder. Index 0 builds an unread-count badge from AccountState. Indexes 1 and 4 switch
 * between an s0.z7_2.a call and a fixed label based on a loading flag. Index 2 picks one of two
 * labels from a Boolean, and index 3 and every other index pass a List to
 * ScreensKt.pendingUploadsNotice. Each branch casts state.getValue() to a different type, so a
 * caller must pair each index with a holder of the matching type, or d throws ClassCastException.
 */
package app.ui2;

import java.util.List;

public final class StateContent implements x8.f_2 {
    /**
     * Selects the branch in d; any value outside 0 to 4 falls to the default case, which does
     * exactly what case 3 does.
     */
    public final int index;
    /**
     * Its value type depends on index: AccountState, EstadoCuenta, Boolean or List.
     */
    public final v0.l2_2 state;

    public StateContent(v0.l2_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (index) {
            case 0: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) scopeObject;
                v0.r_2 composer = (v0.r_2) composerObject;
                int intValue = (Integer) flagsObject;
                y8.j_2.e(scope, "$this$BadgedBox");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear;
                // flags 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true. When N
                // returns false the branch only calls Q.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null data is treated as zero unread, which takes the else branch and
                    // creates no content.
                    app.network.dto.ResumenDto resumenDto = (app.network.dto.ResumenDto) ((LoadState) state.getValue()).data;
                    int unread;
                    if (resumenDto != null) {
                        unread = resumenDto.notificacionesSinLeer;
                    } else {
                        unread = 0;
                    }
                    // The badge is only drawn when there are unread notifications.
                    if (unread > 0) {
                        composer.V(-1838122421);
                        // The count is captured in a CountContent built with tag 0 and wrapped by
                        // d1.l_2.d, so the nested content uses the value computed in this pass.
                        s0.y_2.a(null, 0L, 0L, d1.l_2.d(-75359631, new CountContent(unread, 0), composer), composer, 3072, 7);
                    } else {
                        composer.V(-1151788423);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 1: {
                u.d1_2 buttonScope = (u.d1_2) scopeObject;
                v0.r_2 composer = (v0.r_2) composerObject;
                int intValue = (Integer) flagsObject;
                y8.j_2.e(buttonScope, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // EstadoCuenta.cargando picks the branch; each branch pairs its own V
                    // constant with a p(false).
                    if (((EstadoCuenta) state.getValue()).cargando) {
                        composer.V(1541215240);
                        s0.z7_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 20), ((s0.n1_2) composer.j(s0.o1_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.V(1541452514);
                        s0.oa_2.b("Cambiar contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 2: {
                u.d1_2 buttonScope = (u.d1_2) scopeObject;
                v0.r_2 composer = (v0.r_2) composerObject;
                int intValue = (Integer) flagsObject;
                y8.j_2.e(buttonScope, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // A true value shows "Enviando…" and false shows "Enviar respuestas"; no V/p
                    // pair is used because the same call is made either way, and a null value
                    // would throw NullPointerException on unboxing.
                    s0.oa_2.b(((Boolean) state.getValue()).booleanValue() ? "Enviando…" : "Enviar respuestas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                v0.r_2 composer = (v0.r_2) composerObject;
                int intValue = (Integer) flagsObject;
                y8.j_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    ScreensKt.pendingUploadsNotice((List) state.getValue(), null, composer, 0);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 4: {
                u.d1_2 buttonScope = (u.d1_2) scopeObject;
                v0.r_2 composer = (v0.r_2) composerObject;
                int intValue = (Integer) flagsObject;
                y8.j_2.e(buttonScope, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same layout as case 1, but here the loading flag is a bare Boolean rather
                    // than a field of a state object.
                    if ((Boolean) state.getValue()) {
                        composer.V(-1240337210);
                        s0.z7_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 20), ((s0.n1_2) composer.j(s0.o1_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.V(-1240100122);
                        s0.oa_2.b("Enviar aviso", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                v0.r_2 composer = (v0.r_2) composerObject;
                int intValue = (Integer) flagsObject;
                y8.j_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    ScreensKt.pendingUploadsNotice((List) state.getValue(), null, composer, 0);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
        }
    }
}
