/*
 * Exposes one shared composition local whose default value comes from DefaultProvider kind 4 (the default text style).
 */
package app.ui;

import app.compose.apply.ProvidableLocal;

/**
 * CompositionLocal creado con su valor por defecto.
 */
public abstract class LocalStyles {

    public static final ProvidableLocal LocalStyles =
        new ProvidableLocal(new DefaultProvider(4));
}
