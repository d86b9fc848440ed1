/*
 * Renders one of two home list items from an InicioDto and a click callback, chosen by index.
 * Index 0 passes a ListContentBuilder over the whole state to a.a_2.d with spacing 12. Any other
 * index passes clasesDeHoy and an open action to HomeComponents.ListCard. Both branches store
 * their built objects through K and f0 and rebuild them only when the inputs they check change.
 */
package app.ui2;

public final class HomeItemContent implements x8.f_2 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int index;
    public final x8.c_2 onClick;

    public HomeItemContent(app.network.dto.InicioDto state, x8.c_2 onClick, int index) {
        this.index = index;
        this.state = state;
        this.onClick = onClick;
    }

    public final app.network.dto.InicioDto state;

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object flagsObject) {
        int index = this.index;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        switch (index) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerObject;
                int intValue = (Integer) flagsObject;
                y8.j_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u.g spacing = u.i_2.g(12);
                    app.network.dto.InicioDto inicioDto = this.state;
                    // The non-short-circuit | makes f(onClick) run even when h(inicioDto) already
                    // returned true, so both checks run on every pass.
                    boolean stateChanged = composer.h(inicioDto);
                    x8.c_2 onClick = this.onClick;
                    boolean changed = stateChanged | composer.f(onClick);
                    Object content = composer.K();
                    if (changed || content == v0.n_2.a) {
                        content = new app.attendance.LazyContentLambda(25, inicioDto, onClick);
                        composer.f0(content);
                    }
                    a.a_2.d(null, null, null, spacing, null, null, false, null, (x8.c_2) content, composer, 24576, 495);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            default: {
                v0.r_2 composer = (v0.r_2) composerObject;
                int intValue = (Integer) flagsObject;
                y8.j_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    app.network.dto.ClasesDeHoyDto clasesDeHoyDto = this.state.hoyClases;
                    x8.c_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object onOpen = composer.K();
                    // Only onClick is checked here, so a new state alone keeps the s0.k3_2 wrapper
                    // built with tag 8; clasesDeHoy itself is read fresh on every pass.
                    if (changed || onOpen == v0.n_2.a) {
                        onOpen = new s0.k3_2(8, onClick);
                        composer.f0(onOpen);
                    }
                    HomeComponents.classesCard(clasesDeHoyDto, (x8.a_2) onOpen, composer, 0);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
        }
    }
}
