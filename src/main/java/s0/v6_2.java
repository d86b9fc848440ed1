/*
 * R8's merged click lambda of a theme option (kind 1, ThemeSettingsKt.themeOptions): picking an
 * option that is not the current one hands its key to the theme's callback.
 */
package s0;

public final class v6_2 implements x8.a_2 {
    public final int kind;
    public final Object callback;
    public final Object key;
    public final boolean selected;

    public v6_2(int kind, Object callback, Object key, boolean selected) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        if (!this.selected) {
            ((x8.c_2) this.callback).k(this.key);
        }
        return j8.a0_2.a;
    }
}
