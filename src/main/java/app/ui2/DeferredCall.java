/*
 * Stores the arguments of one of two composables and replays them when invoked with a composer.
 * The constructor taking the action first sets flags to 0, which replays PlanillaScreens.ErrorMessage.
 * The other constructor sets flags to 1, which replays ScreensKt.SectionItem. The fields change
 * role with the mode, so read them branch by branch.
 */
package app.ui2;

/**
 * Recompone uno de dos componentes con los argumentos guardados; {@code flags} elige cuál.
 */
public final class DeferredCall implements x8.e_2 {
    public final int flags;
    public final int descId;
    public final String label;
    public final j8.e_2 action;
    public final Object callback;
    public final Object payload;
    public final int actions;

    public DeferredCall(int descId, String label, x8.c_2 action, d1.f_2 callback, d1.f_2 payload, int actions)
    {
        this.flags = 1;
        this.descId = descId;
        this.label = label;
        this.action = action;
        this.callback = callback;
        this.payload = payload;
        this.actions = actions;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg)
    {
        switch (this.flags)
        {
            case 0:
                {
                    x8.e_2 accion = (x8.e_2) this.action;
                    String texto = (String) this.callback;
                    x8.a_2 alPulsar = (x8.a_2) this.payload;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    // In this mode descId holds the caller's change bits; bit 0 is set on them,
                    // and actions is passed as ActionRow's last argument.
                    int changed = v0.b_2.B(descId | 1);
                    PlanillaScreens.ErrorMessage(accion, label, texto, alPulsar, composer, changed, this.actions);
                    break;
                }
            default:
                {
                    x8.c_2 accion = (x8.c_2) this.action;
                    d1.f_2 primero = (d1.f_2) this.callback;
                    d1.f_2 segundo = (d1.f_2) this.payload;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    // Here the roles swap: actions holds the change bits, and descId becomes
                    // SectionItem's first argument.
                    int changed = v0.b_2.B(this.actions | 1);
                    ScreensKt.GradeRow(descId, label, accion, primero, segundo, composer, changed);
                    break;
                }
        }
        return j8.a0_2.a;
    }

    public DeferredCall(x8.e_2 action, String label, String callback, x8.a_2 payload, int descId, int actions)
    {
        this.flags = 0;
        this.action = action;
        this.label = label;
        this.callback = callback;
        this.payload = payload;
        this.descId = descId;
        this.actions = actions;
    }
}
