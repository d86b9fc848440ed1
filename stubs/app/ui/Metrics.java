// Stands for a library file class (compose) holding a base size in dp; DefaultProvider kind 5 reads
// it only to initialise the class before returning ThemeDefaults.value. The library value is not
// known from the callers: the size is Compose's minimum touch target (48 dp).
package app.ui;

public final class Metrics {
    public static final float baseSize = 48f;
}
