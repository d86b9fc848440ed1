/*
 * Pairs a non-null callback, checked when constructed, with a flag telling whether it is enabled.
 */
package app.ui2;

/**
 * Acción que puede estar habilitada o no.
 */
public final class ToggleAction
{
    public final boolean enabled;
    public final x8.a_2 onAction;

    public ToggleAction(boolean enabled, x8.a_2 hacer)
    {
        y8.j_2.e(hacer, "hacer");
        this.enabled = enabled;
        this.onAction = hacer;
    }
}
