/*
 * Keeps the suspended locals (app, pendingAvisos, repository) of TrabajoAvisos.c between
 * suspensions. Resuming through s stores the result and calls c again with this same object.
 */
package background;

import ar.edu.cce.movil.CceApp;
import ar.edu.cce.movil.sync.TrabajoAvisos;

import app.network.dto.BandejaDto;

import java.util.ArrayList;

import coroutines.base.c_2;

public final class AvisosWorkContinuation extends c_2 {
    public CceApp app;
    public int labelState;
    public ArrayList pendingAvisos;
    public BandejaDto repository;
    public Object result;
    public final TrabajoAvisos worker;

    public AvisosWorkContinuation(TrabajoAvisos worker, c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marca la reanudación y vuelve a entrar en el trabajo
        this.labelState |= Integer.MIN_VALUE;
        // Whatever c returns, a final value or another suspension, goes straight back to the
        // caller of s.
        return this.worker.c(this);
    }
}
