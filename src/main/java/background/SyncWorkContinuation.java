/*
 * Carries the app reference for TrabajoSincronizacion.c while it is suspended. Resuming through s
 * stores the result, flags labelState as resumed and re-enters c with this object.
 */
package background;

import ar.edu.cce.movil.CceApp;
import ar.edu.cce.movil.sync.TrabajoSincronizacion;

import coroutines.base.c_2;

public final class SyncWorkContinuation extends c_2 {
    public CceApp app;
    public int labelState;
    public Object result;
    public final TrabajoSincronizacion worker;

    public SyncWorkContinuation(TrabajoSincronizacion sincronizacion, c_2 continuation) {
        super(continuation);
        this.worker = sincronizacion;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marca la reanudación y vuelve a entrar en el trabajo
        this.labelState |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
