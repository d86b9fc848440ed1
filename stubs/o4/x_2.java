// Stands for androidx.room.RoomOpenDelegate.ValidationResult (room-runtime), which is final: this
// holds one.
package o4;

import androidx.room.RoomOpenDelegate;

public final class x_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public x_2(boolean isValid, String expectedFoundMsg) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
