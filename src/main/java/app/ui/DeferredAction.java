/*
 * Stores a kind, a target and a long, so that one action can run later with no arguments.
 */
package app.ui;

import app.functions.Supplier;
import app.functions.Transformer;
import app.graphics.FillSource;
import app.graphics.SizedFillSource;
import app.lang.UnitInstance;

/**
 * Accion diferida: pasa el valor guardado al callback, o lo usa como tamaño
 * para obtener el resultado del destino.
 */
public final class DeferredAction implements Supplier {

    public final int kind;
    public final Object target;
    public final long argument;

    /**
     * Arguments arrive as kind, argument, target, which is a different order from the fields.
     */
    public DeferredAction(int kind, long argument, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kind 0 hands argument to the Transformer and returns Unit. Any other kind treats target
        // as a SizedFillSource and returns forSize(argument), so a target of the wrong type fails
        // with ClassCastException.
        switch (kind) {
            case 0: {
                ((Transformer) target).invoke(argument);
                return UnitInstance.INSTANCE;
            }
            default: {
                FillSource source = (FillSource) target;
                long size = argument;
                return ((SizedFillSource) source).forSize(size);
            }
        }
    }
}
