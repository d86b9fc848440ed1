// Stands for androidx.compose.runtime.Composer (compose runtime): another name of the composer
// wrapper; its members are those of app.compose.apply.Composer.
package app.runtime;

public class RenderContext extends app.compose.apply.ComposerContext {
    protected RenderContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
