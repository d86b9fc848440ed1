/*
 * Turns a pending-item count, a working flag and an online flag into one SyncState, acting as a
 * four-argument suspend lambda. o copies the three inputs into a fresh instance tied to the given
 * continuation and runs s on that instance. Each call therefore works on its own fields.
 */
package app.ui2;

public final class SyncStatusFunction extends p8.i_2 implements x8.g {
    public int pendingCount;
    public boolean isOnline;
    public boolean isWorking;

    public SyncStatusFunction(int arity, n8.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        n8.c_2 continuation = (n8.c_2) obj4;
        SyncStatusFunction syncStatusFunction = new SyncStatusFunction(4, continuation);
        syncStatusFunction.pendingCount = intValue;
        // The second argument sets isWorking and the third sets isOnline.
        syncStatusFunction.isWorking = booleanValue;
        syncStatusFunction.isOnline = booleanValue2;
        return syncStatusFunction.s(j8.a0_2.a);
    }

    @Override
    public final Object s(Object obj) {
        // Example with working false: pending 3 offline gives ESPERANDO_SENIAL, pending 3 online
        // gives TRABAJANDO, pending 0 offline gives SIN_CONEXION, and pending 0 online gives
        // AL_DIA. A negative count is handled like zero.
        int pending = this.pendingCount;
        boolean working = this.isWorking;
        boolean online = this.isOnline;
        Object suspended = o8.a_2.COROUTINE_SUSPENDED;
        y1.c_2.I(obj);
        // Working wins; pending items without a connection wait for a signal.
        return working ? SyncState.TRABAJANDO : (pending <= 0 || online) ? pending > 0 ? SyncState.TRABAJANDO : !online ? SyncState.SIN_CONEXION : SyncState.AL_DIA : SyncState.ESPERANDO_SENIAL;
    }
}
