// Stands for androidx.compose.material3.SelectableChipColors (material3 1.4.0): wraps the real colours;
// a..m are its thirteen colours in the order of the constructor (container, label, leading icon,
// trailing icon, their four disabled forms, selected container, disabled selected container,
// selected label, selected leading and trailing icon). The constructor (synthetic, for the value
// class Color) and the private fields are reached by reflection.
package s0;

import androidx.compose.material3.SelectableChipColors;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class q8_2 {
    private static final String[] NAMES = {"containerColor", "labelColor", "leadingIconColor", "trailingIconColor",
            "disabledContainerColor", "disabledLabelColor", "disabledLeadingIconColor", "disabledTrailingIconColor",
            "selectedContainerColor", "disabledSelectedContainerColor", "selectedLabelColor", "selectedLeadingIconColor",
            "selectedTrailingIconColor"};

    public final SelectableChipColors real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public q8_2(SelectableChipColors real) {
        this.real = real;
        long[] v = new long[13];
        try {
            for (int n = 0; n < 13; n++) {
                Field field = SelectableChipColors.class.getDeclaredField(NAMES[n]);
                field.setAccessible(true);
                v[n] = field.getLong(real);
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6];
        h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11]; m = v[12];
    }

    public q8_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this(create(a, b, c, d, e, f, g, h, i, j, k, l, m));
    }

    private static SelectableChipColors create(long... colors) {
        try {
            Class<?>[] types = new Class<?>[14];
            Object[] args = new Object[14];
            for (int n = 0; n < 13; n++) {
                types[n] = long.class;
                args[n] = colors[n];
            }
            types[13] = DefaultConstructorMarker.class;
            Constructor<SelectableChipColors> constructor = SelectableChipColors.class.getConstructor(types);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
