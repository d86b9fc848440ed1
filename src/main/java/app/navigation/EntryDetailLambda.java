/*
 * Builds one of two detail screens for a student from the arguments of the back-stack entry. With
 * kind 0 it shows a DetailScreen fed by "idAlumno" and a URL-decoded "nombre"; with any other kind
 * it shows a ModelScreen fed by "id". Both share the BulletinViewModel, the a0_2 session and a
 * NotasViewModel, and build a back action and a message action from them, which are kept in the
 * composer across passes. invoke goes through a helper so that the checked exception from the
 * decoding path can leave invoke.
 */
package app.navigation;

import android.os.BaseBundle;

import j4.NavBackStackEntry;
import j4.a0_2;
import j8.Unit;
import androidx.compose.animation.AnimatedContentScope;
import v0.r_2;
import app.compose.apply.t0_2;
import app.functions.Function4;
import y8.Intrinsics;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import app.ui2.BulletinViewModel;
import app.ui2.NotasViewModel;
import app.ui2.ScreensKt;

/**
 * EntryDetailLambda.java
 *
 * Una sola lambda genérica para dos pantallas de detalle de un alumno:
 *   kind 0 -> argumentos "idAlumno" y "nombre" (este último decodificado de URL)
 *   otro   -> argumento "id"
 */
public final class EntryDetailLambda implements Function4 {

    /**
     * 0 selects the named detail screen; every other value selects the id-based screen.
     */
    public final int j8Kind;
    public final BulletinViewModel repository;
    public final a0_2 j8Session;
    public final NotasViewModel j8ViewModel;

    public EntryDetailLambda(BulletinViewModel repository, a0_2 j8Session, NotasViewModel j8ViewModel, int j8Kind) {
        this.j8Kind     = j8Kind;
        this.repository = repository;
        this.j8Session  = j8Session;
        this.j8ViewModel  = j8ViewModel;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        // invoke0 declares UnsupportedEncodingException, which invoke cannot declare. The call
        // therefore sits in a try block, and any Throwable caught is handed to rethrow.
        try {
            switch (j8Kind) {
                case 0:  return invoke0((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
                default: return invoke1((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Relanza la excepción sin envolverla, también las comprobadas.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and erased at runtime, so this cast
        // does nothing and the original object is thrown as is. The RuntimeException return type
        // only lets the caller write throw; the method never returns normally.
        throw (T) thrown;
    }

    private Object invoke1(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "entrada");
        BaseBundle bundle = backStackEntry.m.a();
        // A null bundle and a bundle without "id" both give 0.
        int id = bundle != null ? bundle.getInt("id") : 0;

        a0_2 session = j8Session;
        boolean changed = $composer.changed(session);
        Object rememberedValue$iv = $composer.rememberedValue();
        t0_2 empty = v0.n_2.a;
        if (changed || rememberedValue$iv == empty) {
            rememberedValue$iv = new j4.l_2(session, 7);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        x8.a_2 onBack = (x8.a_2) rememberedValue$iv;

        NotasViewModel viewModel = j8ViewModel;
        // The message action captures viewModel and session, so a change in either rebuilds it,
        // while the back action above depends on session alone. The | operator keeps both changed
        // calls running on every pass.
        boolean changed2 = $composer.changed(viewModel) | $composer.changed(session);
        Object rememberedValue$iv2 = $composer.rememberedValue();
        if (changed2 || rememberedValue$iv2 == empty) {
            // Gets 0 here and 1 in invoke0, with the same viewModel and session.
            rememberedValue$iv2 = new MessageRoute(viewModel, session, 0);
            $composer.updateRememberedValue(rememberedValue$iv2);
        }
        x8.c_2 onOpenMessages = (x8.c_2) rememberedValue$iv2;
        ScreensKt.ModelScreen(repository, id, onBack, onOpenMessages, $composer, 0x08);
        return Unit.INSTANCE;
    }

    private Object invoke0(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, r_2 $composer, int $changed)
            throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "entrada");
        m4.c_2 t2 = backStackEntry.m;
        // The bundle is fetched again for each argument, and each read falls back on its own when
        // the result is null.
        BaseBundle bundle3 = t2.a();
        int idAlumno = bundle3 != null ? bundle3.getInt("idAlumno") : 0;
        BaseBundle bundle5 = t2.a();
        String nombreRaw = bundle5 != null ? bundle5.getString("nombre") : null;
        // A missing name becomes an empty string, so DetailScreen never receives null. Decoding
        // turns + into a space and %XX escapes into UTF-8 bytes, so "a+b%20c" becomes "a b c". A
        // malformed escape such as a trailing % throws IllegalArgumentException, which rethrow
        // passes on. UTF-8 is supported on every Java platform.
        String nombre = URLDecoder.decode(nombreRaw != null ? nombreRaw : "", "UTF-8");
        Intrinsics.checkNotNullExpressionValue(nombre, "decode(...)");

        a0_2 session = j8Session;
        boolean changed = $composer.changed(session);
        Object rememberedValue$iv = $composer.rememberedValue();
        t0_2 empty = v0.n_2.a;
        if (changed || rememberedValue$iv == empty) {
            // Uses 22 here, against 7 in the id-based screen, with the same session key.
            rememberedValue$iv = new j4.l_2(session, 22);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        x8.a_2 onBack = (x8.a_2) rememberedValue$iv;

        NotasViewModel viewModel = j8ViewModel;
        boolean changed2 = $composer.changed(viewModel) | $composer.changed(session);
        Object rememberedValue$iv2 = $composer.rememberedValue();
        if (changed2 || rememberedValue$iv2 == empty) {
            rememberedValue$iv2 = new MessageRoute(viewModel, session, 1);
            $composer.updateRememberedValue(rememberedValue$iv2);
        }
        x8.c_2 onOpenMessages = (x8.c_2) rememberedValue$iv2;
        ScreensKt.DetailScreen(repository, idAlumno, nombre, onBack, onOpenMessages, $composer, 8);
        return Unit.INSTANCE;
    }
}
