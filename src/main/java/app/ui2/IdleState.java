/*
 * No update to offer: ScreenRoute draws nothing.
 */
package app.ui2;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Inactivo";
    }
}
