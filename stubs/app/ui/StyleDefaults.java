// Stands for the library holder (compose ui text) of the default text style that a text-style
// composition local hands out when nothing provides one (DefaultProvider kind 4).
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class StyleDefaults {
    public static final TextStyle value = TextStyle.Companion.getDefault();
}
