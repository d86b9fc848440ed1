// Stands for androidx.core.app.NotificationManagerCompat (androidx.core:core): a = notify, under the
// one id the app posts its notices with, so a newer summary replaces the one before.
package j3;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class p_2 {
    private static final int NOTICES_ID = 1;

    public final NotificationManagerCompat real;

    public p_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    public final void a(Notification notification) {
        real.notify(NOTICES_ID, notification);
    }
}
