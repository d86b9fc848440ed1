// Stands for androidx.compose.material3.BadgeKt (material3 1.4.0): a = Badge(modifier, containerColor,
// contentColor, content), b = BadgedBox(badge, modifier, content); the contents get their scopes
// under the stand-in names.
package s0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    private static Function3 box(Object content) {
        Function3 f = (Function3) content;
        // The scope BadgedBox passes in is ignored; each content gets a_2.a in its place.
        return (scope, c, ch) -> f.invoke(androidx.compose.foundation.layout.a_2.a, c, ch);
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        Mangled.call(BadgeKt.class, "Badge-eopBjH0", Material.m(modifier), containerColor, contentColor,
                Content.row(content), Mangled.real(composer), changed, defaults);
    }

    public static void b(Object badge, Modifier modifier, Object content, Object composer, int changed) {
        BadgeKt.BadgedBox(box(badge), Material.m(modifier), box(content), Mangled.real(composer), changed,
                modifier == null ? 0b10 : 0);
    }
}
