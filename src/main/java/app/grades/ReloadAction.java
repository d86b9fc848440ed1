/*
 * R8's merged lambda of the update dialog (ScreensKt.ScreenRoute, kind 24): on each resume, reads
 * again whether the app may install packages, since the user may have just allowed it in Settings.
 */
package app.grades;

import app.ui2.AppViewModel;

public final class ReloadAction implements x8.a_2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ReloadAction(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((v0.x0_2) this.state).setValue(Boolean.valueOf(((AppViewModel) this.owner).canInstallApps()));
        return j8.a0_2.a;
    }
}
