// Stands for the library holder (compose) of a default value that a composition local hands out
// when nothing provides one (DefaultProvider kind 9); no app code reads that local, so the value is
// the default text style, like app.ui.StyleDefaults.
package app.widgets;

public final class WidgetDefaults {
    public static final Object value = app.ui.StyleDefaults.value;
}
