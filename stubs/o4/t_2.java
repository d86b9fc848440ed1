// Stands for androidx.room.RoomDatabase (room-runtime): r = internalInitInvalidationTracker.
package o4;

public abstract class t_2 extends androidx.room.RoomDatabase {
    public final void r(x4.a_2 connection) {
        internalInitInvalidationTracker(connection.real);
    }
}
