/*
 * Releases one kind of resource when a Compose DisposableEffect is disposed: dispose switches on
 * kind and casts target to the matching type. The branches unsubscribe, cancel job lists, dismiss
 * popups, remove floating views, end action modes, close sessions, cancel a job, or clear
 * references and set flags. Kinds 0 through 10 each have a branch, and any other value treats
 * target as a Gate.
 */
package app.grades;

import android.view.ActionMode;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import actionmode.ActionModeHolder;
import app.ui.JobHolder;
import cancellation.Cancellable;
import kotlinx.coroutines.Job;
import leases.Lease;
import leases.StreamAllocation;
import overlay.ActionController;
import overlay.Overlay;
import popup.FloatingView;
import popup.Popup;
import popup.PopupView;
import presentation.Presenter;
import sessions.Session;
import sessions.SessionHolder;
import subscriptions.Subscription;
import tasks.JobGroup;
import tasks.TaskGroup;
import tracking.Controller;
import tracking.Gate;
import tracking.Tracker;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupRunnable implements DisposableEffectResult {

    /**
     * Must match the runtime type of target, because each branch casts without checking.
     */
    public final int kind;

    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Subscription) this.target).unsubscribe();
                return;
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancellations that add or
                // remove entries do not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((TaskGroup) this.target).jobs) {
                    cancellable.cancel();
                }
                return;
            case 2:
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((JobGroup) this.target).jobs) {
                    cancellable.cancel();
                }
                return;
            case 3:
                Popup popup = (Popup) this.target;
                // The popup is dismissed first, then its view's overlay is released and the field
                // is nulled. A second dispose therefore finds no overlay to release again.
                popup.dismiss();
                PopupView popupView = popup.view;
                Overlay overlay = popupView.overlay;
                if (overlay != null) {
                    overlay.release();
                }
                popupView.overlay = null;
                popupView.requestLayout();
                return;
            case 4:
                FloatingView floatingView = (FloatingView) this.target;
                Overlay overlay2 = floatingView.overlay;
                if (overlay2 != null) {
                    overlay2.release();
                }
                floatingView.overlay = null;
                floatingView.requestLayout();
                // The lifecycle owner is detached before removeViewImmediate, which takes the view
                // out of the window synchronously.
                ViewTreeLifecycleOwner.set(floatingView, null);
                floatingView.windowManager.removeViewImmediate(floatingView);
                return;
            case 5:
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.target;
                Presenter presenter = actionModeHolder.presenter;
                // The lease is closed before the presenter resets. The action mode is then
                // finished and dropped, so a later dispose finds nothing to finish.
                Lease lease = presenter.lease;
                if (lease != null) {
                    lease.close();
                }
                presenter.reset();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeHolder.actionMode = null;
                return;
            case 6:
                ((ActionController) this.target).mode.finish();
                return;
            case 7:
                // The session is read from the holder's state at dispose time, so whichever
                // session is current then is closed. When there is none, nothing happens.
                Session session = (Session) ((SessionHolder) this.target).state.getValue();
                if (session != null) {
                    session.close();
                }
                return;
            case 8:
                Job job = ((JobHolder) this.target).job;
                if (job != null) {
                    // A null cause requests plain cancellation.
                    job.cancel(null);
                }
                return;
            case 9:
                ((Controller) this.target).callback = null;
                return;
            case 10:
                Tracker tracker = (Tracker) this.target;
                StreamAllocation streamAllocation = tracker.token;
                if (streamAllocation != null) {
                    // The allocation is only flagged as released, not closed, and the tracker
                    // drops its reference to it.
                    streamAllocation.released = true;
                }
                tracker.token = null;
                return;
            default:
                ((Gate) this.target).done = true;
                return;
        }
    }
}
