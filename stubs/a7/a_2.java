/*
 * Stand-in for play-services-basement's IObjectWrapper.Stub (the Binder base of a wrapped object):
 * the Binder that answers for the descriptor it is given.
 */
package a7;

public class a_2 extends android.os.Binder implements android.os.IInterface {
    public a_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
