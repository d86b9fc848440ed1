/*
 * Icon bodies of buttons, kind picked by an int: kind 1 is the notices bell of the home top bar,
 * whose description says how many notices are unread.
 */
package app.ui2;

import androidx.compose.material.icons.Icons;

public final class IconLambdas implements x8.e_2 {
    public final int count;
    public final int kind;

    public IconLambdas(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int count = this.count;
            String description = count > 0 ? HomeComponents.pluralize(count, "aviso sin leer", "avisos sin leer") : "Avisos";
            s0.o5_2.b(new u1.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE)),
                    description, null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
