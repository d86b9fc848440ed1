// Stands for a library file class (compose) holding a base size in dp (and verticalOffset, the real
// material3 NavigationBar indicator padding the copy of its item layout reads); DefaultProvider kind 5 reads
// it only to initialise the class before returning ThemeDefaults.value. The library value is not
// known from the callers: the size is Compose's minimum touch target (48 dp).
package app.ui;

public final class Metrics {
    public static final float baseSize = 48f;
    /** NavigationBar's IndicatorVerticalPadding (material3 NavigationBarKt), the indicator's lift above the icon. */
    public static final float verticalOffset = androidx.compose.material3.NavigationBarKt.getIndicatorVerticalPadding();
}
