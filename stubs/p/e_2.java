// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (foundation): holds a real scope; a
// is its list of items (the real scope keeps it private: read by reflection), a(colors, composer,
// changed) is Content.
package p;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public final class e_2 {
    public final ContextMenuScope real = new ContextMenuScope();
    public final java.util.List a = items(real);

    private static java.util.List items(ContextMenuScope scope) {
        try {
            java.lang.reflect.Field field = ContextMenuScope.class.getDeclaredField("composables");
            field.setAccessible(true);
            return (java.util.List) field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a(c_2 colors, Object composer, int changed) {
        real.Content$foundation_release(colors.real, s0.Mangled.real(composer), changed);
    }
}
