/*
 * Keeps any object in a field and passes the IObjectWrapper descriptor string to its superclass.
 */
package app.gms.wrapper;

public final class ObjectWrapper extends a7.a_2 {
    public final Object wrapped;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = obj;
    }
}
