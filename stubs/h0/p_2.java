// Stands for foundation's DefaultTextContextMenuDropdownProvider_androidKt (internal to foundation's
// text context menu): b(iconId, color) is its IconBox (an icon drawn from a drawable resource in the
// given color).
package h0;

public final class p_2 {
    private p_2() {
    }

    public static void b(int iconId, long color, Object composer, int changed) {
        s0.Mangled.call(androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.class,
                "access$IconBox-RPmYEkk", iconId, color, s0.Mangled.real(composer), changed);
    }
}
