/*
 * Renders a course's grade screen. o reads the course id and a URL-encoded label from the
 * back-stack entry, then builds or reuses two callbacks before calling CourseNotasScreen. The
 * first wraps only the stored controller. The second combines the NotasViewModel and the
 * controller, and is rebuilt when h reports a change for either. The enabled flag is forwarded as
 * given, and null is passed as the sixth screen argument.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui2.NotasViewModel;
import app.ui2.ScreensKt;

import java.net.URLDecoder;

// Route content for a course's grades, reading the course id and label from the entry's arguments.
public final class CourseLabelRouteLambda implements x8.g {
    public final j4.a0_2 entry;
    public final boolean enabled;
    public final NotasViewModel content;

    public CourseLabelRouteLambda(j4.a0_2 entry, boolean enabled, NotasViewModel content) {
        super();
        this.entry = entry;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        try {
            l.l_2 scope = (l.l_2) scopeArg;
            j4.j_2 entrada = (j4.j_2) entryArg;
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Integer) flagsArg).intValue();
            y8.j_2.e(scope, "$this$composable");
            y8.j_2.e(entrada, "entrada");
            BaseBundle bundle = entrada.m.a();
            // getInt returns 0 for a null bundle or a missing "idCurso", so an absent argument
            // arrives as course 0.
            int courseId = bundle != null ? bundle.getInt("idCurso") : 0;
            BaseBundle labelBundle = entrada.m.a();
            String rawLabel = labelBundle != null ? labelBundle.getString("etiqueta") : null;
            // A missing label decodes as an empty string. "%2F" becomes "/" and "+" becomes a
            // space, while a malformed escape throws IllegalArgumentException.
            String label = URLDecoder.decode(rawLabel == null ? "" : rawLabel, "UTF-8");
            y8.j_2.d(label, "decode(...)");
            j4.a0_2 navController = this.entry;
            boolean changed = composer.h(navController);
            Object remembered = composer.K();
            if (changed || remembered == v0.n_2.a) {
                // This callback is keyed on navController alone, so it is kept when only content
                // changes.
                remembered = new j4.l_2(navController, 3);
                composer.f0(remembered);
            }
            x8.a_2 supplier = (x8.a_2) remembered;
            NotasViewModel content = this.content;
            // Both calls run so the composer records each key.
            boolean contentChanged = composer.h(content) | composer.h(navController);
            Object rememberedAction = composer.K();
            if (contentChanged || rememberedAction == v0.n_2.a) {
                rememberedAction = new c0.j_2(19, content, navController);
                composer.f0(rememberedAction);
            }
            ScreensKt.showStudentListScreen(courseId, label, supplier, this.enabled, (x8.a_2) rememberedAction, null, composer, 0);
            return j8.a0_2.a;
        } catch (Throwable thrown) {
            // Checked exceptions from URLDecoder.decode leave o through here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
