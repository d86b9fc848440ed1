// Stands for the library holder (compose) of a default value that a composition local hands out
// when nothing provides one (DefaultProvider kind 5); no app code reads that local, so the value is
// the default text style, like StyleDefaults.
package app.ui;

public final class ThemeDefaults {
    public static final Object value = StyleDefaults.value;
}
