// Stands for androidx.core.app.NotificationCompat.BigTextStyle (kind 0) and InboxStyle (kind 1),
// which R8 merged (androidx.core:core): f = the big text, or the inbox lines; c = the big content
// title; d = the summary text, shown when a is set.
package j3;

import androidx.core.app.NotificationCompat;

import java.util.List;

public final class f_2 {
    public final int kind;
    public Object f;
    public CharSequence c;
    public CharSequence d;
    public boolean a;

    public f_2(int kind) {
        this.kind = kind;
    }

    final NotificationCompat.Style toReal() {
        if (kind == 0) {
            NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle().bigText((CharSequence) f).setBigContentTitle(c);
            return a ? style.setSummaryText(d) : style;
        }
        NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle().setBigContentTitle(c);
        for (Object line : (List) f) {
            style.addLine((CharSequence) line);
        }
        return a ? style.setSummaryText(d) : style;
    }
}
