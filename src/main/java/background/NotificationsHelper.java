/*
 * Builds one notification for a list of new NotificacionDto items and hands it to p_2 for display,
 * with a PendingIntent for MainActivity that carries abrir_avisos set to true. A single item shows
 * its subject, message and sender; several show a count, up to five subjects and an overflow line.
 */
package background;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import ar.edu.cce.movil.MainActivity;
import ar.edu.cce.movil.R;

import app.network.dto.NotificacionDto;

import app.ui.AppTaskLambda;

import j3.f_2;
import j3.h_2;
import j3.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k8.m_2;

public abstract class NotificationsHelper {

    public static void showNewAvisos(Context contexto, List nuevos) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 33 the check is skipped entirely, because the runtime notification permission
        // only exists from API 33 on.
        if (sdkInt >= 33 && k3.b_2.a(contexto, "android.permission.POST_NOTIFICATIONS") != 0) {
            // Sin permiso para notificar: no se muestra nada.
            return;
        } else {
            Intent intent = new Intent(contexto, MainActivity.class);
            // SINGLE_TOP | CLEAR_TOP
            intent.setFlags(603979776);
            intent.putExtra("abrir_avisos", true);
            // UPDATE_CURRENT | IMMUTABLE
            PendingIntent pendingIntent = PendingIntent.getActivity(contexto, 0, intent, 201326592);
            h_2 builder = new h_2(contexto,"avisos");
            builder.s.icon = R.drawable.ic_aviso;
            builder.j = 0;
            builder.g = pendingIntent;
            builder.c(true);
            // Only exactly one item takes this branch; an empty list goes to the else branch and
            // yields the title "0 avisos nuevos" with no subject lines.
            if (nuevos.size() == 1) {
                NotificacionDto notificacionDto = (NotificacionDto)m_2.w0(nuevos);
                String asunto = notificacionDto.asunto;
                String mensaje = notificacionDto.mensaje;
                builder.e = h_2.b(asunto);
                builder.f = h_2.b(mensaje);
                f_2 style = new f_2(0);
                style.f = h_2.b(mensaje);
                String emisor = notificacionDto.emisor;
                // A null sender falls back to a fixed label, so style.d always gets non-null text.
                if (emisor == null) {
                    emisor = "Escuela";
                }
                style.d = h_2.b(emisor);
                style.a = true;
                builder.e(style);
            } else {
                f_2 style = new f_2(1);
                ArrayList lineas = new ArrayList();
                style.f = lineas;
                style.c = h_2.b(nuevos.size() + " avisos nuevos");
                // Como mucho cinco asuntos en el resumen
                Iterator iterator = m_2.N0(nuevos, 5).iterator();
                while (iterator.hasNext()) {
                    // Null subjects are skipped, so fewer than five lines can appear even when
                    // there are five or more items.
                    String asunto = ((NotificacionDto)iterator.next()).asunto;
                    if (asunto != null) {
                        ((ArrayList)style.f).add(h_2.b(asunto));
                    }
                }
                int total = nuevos.size();
                // Example: 8 items show 5 subject lines plus "y 3 más"; with exactly 5 items no
                // overflow line is added.
                if (nuevos.size() > 5) {
                    style.d = h_2.b("y " + (total - 5) + " más");
                    style.a = true;
                }
                builder.e = h_2.b(nuevos.size() + " avisos nuevos");
                // The body joins every item, not just the first five, using AppTaskLambda(28) for
                // each entry and " · " as separator.
                builder.f = h_2.b(m_2.C0(nuevos, " · ", null, null, new AppTaskLambda(28), 30));
                builder.e(style);
            }
            // Errors from building or displaying are handed to y1.c_2.l rather than thrown back to
            // the caller.
            try {
                new p_2(contexto).a(builder.a());
            } catch (Throwable error) {
                y1.c_2.l(error);
            }
        }
    }

}
