/*
 * A no-argument callback that launches one job for a captured notification in the view model's
 * scope, chosen by kind. Kinds 0, 1 and 2 start a PageLoader with the notification's id, using
 * loader kinds 2, 3 and 0 in that order. Any other kind starts a ReloadSectionContinuation with
 * the id and the subject. Each call returns Unit as soon as the job is launched, without waiting
 * for it to finish.
 */
package app.ui2;

import app.network.dto.NotificacionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchActions implements x8.a_2 {
    public final int kind;
    public final StatusViewModel screen;
    public final NotificacionDto notice;

    public LaunchActions(StatusViewModel screen, NotificacionDto notice, int i) {
        this.kind = i;
        this.screen = screen;
        this.notice = notice;
    }

    @Override
    public final Object a(){
        switch (this.kind){
            case 0:
                StatusViewModel screen = this.screen;
                // notice is read only when invoke runs, so the id sent is the one in the captured
                // object at that moment.
                j9.x_2.w(androidx.lifecycle.q0.g(screen), null, null,
                        new PageLoader(
                                screen,
                                notice.idNotificacion, null, 2), 3);
                return Unit.INSTANCE;
            case 1:
                screen = this.screen;
                j9.x_2.w(androidx.lifecycle.q0.g(screen), null, null,
                        new PageLoader(
                                screen,
                                notice.idNotificacion, null, 3), 3);
                return Unit.INSTANCE;
            case 2:
                screen = this.screen;
                j9.x_2.w(androidx.lifecycle.q0.g(screen), null, null,
                        new PageLoader(
                                screen,
                                notice.idNotificacion, null, 0), 3);
                return Unit.INSTANCE;
            default:
                screen = this.screen;
                // The subject is checked for null before the launch, so a missing asunto throws
                // here and no job is started.
                Intrinsics.checkNotNullParameter(
                        notice.asunto, "asunto");
                j9.x_2.w(androidx.lifecycle.q0.g(screen), null, null, new ReloadSectionContinuation(
                        screen,
                        notice.idNotificacion,
                        notice.asunto, null), 3);
                return Unit.INSTANCE;
        }
    }
}
