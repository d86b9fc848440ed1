// Stands for androidx.compose.material3.ButtonDefaults (material3 1.4.0): a (field) = ContentPadding,
// a(colorScheme) = the default text button colours of a scheme, c(contentColor) = textButtonColors
// (contentColor). The colours are handed back under Colors, whose a is ButtonColors.copy.
package s0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class a0_2 {
    public static final u.x0_2 a = u.x0_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    private a0_2() {
    }

    /** ButtonColors under the name the minified code reads it by. */
    public static final class Colors {
        public final ButtonColors real;

        Colors(ButtonColors real) {
            this.real = real;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
        public Colors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return new Colors((ButtonColors) Mangled.callOn(real, "copy-jRlVdoo", containerColor, contentColor,
                    disabledContainerColor, disabledContentColor));
        }
    }

    public static Colors a(n1_2 colorScheme) {
        return new Colors(ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3(colorScheme.real));
    }

    public static Colors c(long contentColor, Object composer) {
        return new Colors((ButtonColors) Mangled.callOn(ButtonDefaults.INSTANCE, "textButtonColors-ro_MJ88", 0L,
                contentColor, 0L, 0L, Mangled.real(composer), 0, 0b1101));
    }
}
