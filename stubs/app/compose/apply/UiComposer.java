// Stands for androidx.compose.runtime.Composer (compose runtime): another name of the composer
// wrapper; its members are those of app.compose.apply.Composer.
package app.compose.apply;

public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
