// Stands for androidx.compose.material3.FilterChipDefaults (material3 1.4.0): a (field) = Height,
// b = IconSize, a(colorScheme) = the default filter chip colours of a scheme (as s0.q8_2).
package s0;

import androidx.compose.material3.FilterChipDefaults;

public final class y4_2 {
    public static final float a = (Float) Mangled.callOn(FilterChipDefaults.INSTANCE, "getHeight-D9Ej5fM");
    public static final float b = (Float) Mangled.callOn(FilterChipDefaults.INSTANCE, "getIconSize-D9Ej5fM");

    private y4_2() {
    }

    public static q8_2 a(n1_2 colorScheme) {
        return new q8_2(FilterChipDefaults.INSTANCE.getDefaultFilterChipColors$material3(colorScheme.real));
    }
}
