// Stands for androidx.core.app.NotificationCompat.Builder (androidx.core:core): s = its notification
// (the small icon is read from it), j = priority, g = content intent, e = content title, f = content
// text, b = limitCharSequenceLength, c = setAutoCancel, e(style) = setStyle, a = build. The code
// writes the fields; build hands them to the real builder.
package j3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class h_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final NotificationCompat.Builder real;
    public final Notification s = new Notification();
    public int j;
    public PendingIntent g;
    public CharSequence e;
    public CharSequence f;
    private f_2 style;

    public h_2(Context context, String channelId) {
        this.real = new NotificationCompat.Builder(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public final void c(boolean autoCancel) {
        real.setAutoCancel(autoCancel);
    }

    public final void e(f_2 style) {
        this.style = style;
    }

    public final Notification a() {
        real.setSmallIcon(s.icon).setPriority(j).setContentIntent(g).setContentTitle(e).setContentText(f);
        if (style != null) {
            real.setStyle(style.toReal());
        }
        return real.build();
    }
}
