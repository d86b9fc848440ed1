/*
 * Builds the confirm control. It works out whether the control may be enabled from the locked and
 * saving flags plus the selected-index and password holders. It then passes a cached e1.b_2 action
 * and a label built from PageCacheHolder(2, locked) to s0.e8_2.o.
 */
package app.ui2;

public final class ConfirmButton implements x8.e_2 {
    public final boolean locked;
    public final boolean saving;
    public final x8.c_2 onConfirm;
    public final v0.x0_2 selectedIndex;
    public final v0.x0_2 password;
    public final v0.x0_2 onSubmit;
    public final v0.x0_2 message;
    public final v0.x0_2 onCancel;

    public ConfirmButton(boolean locked, boolean saving, x8.c_2 onConfirm, v0.x0_2 selectedIndex, v0.x0_2 password, v0.x0_2 onSubmit, v0.x0_2 message, v0.x0_2 onCancel) {
        this.locked = locked;
        this.saving = saving;
        this.onConfirm = onConfirm;
        this.selectedIndex = selectedIndex;
        this.password = password;
        this.onSubmit = onSubmit;
        this.message = message;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int intValue = (Integer) flagsObject;
        // This uses mask 3 rather than 0x11: the second argument is false only when the low two
        // bits are exactly 2, for example flags 2 or 6.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            boolean locked = this.locked;
            v0.l2_2 selectedIndex = this.selectedIndex;
            v0.l2_2 password = this.password;
            // Enabled only with a selection, a non-blank password and nothing in progress.
            boolean enabled = !locked && (Integer) selectedIndex.getValue() != null && !g9.l_2.d0((String) password.getValue()) && !saving;
            x8.c_2 onConfirm = this.onConfirm;
            boolean changed = composer.f(onConfirm);
            Object rememberedValue = composer.K();
            // Only onConfirm is compared, so a change in the other captured holders alone keeps
            // the e1.b_2 action stored earlier.
            if (changed || rememberedValue == v0.n_2.a) {
                e1.b_2 action = new e1.b_2(onConfirm, selectedIndex, onSubmit, password, message, onCancel, 1);
                composer.f0(action);
                rememberedValue = action;
            }
            s0.e8_2.o((x8.a_2) rememberedValue, null, enabled, null, null, null, d1.l_2.d(-457305633, new PageCacheHolder(2, locked), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
