/*
 * Holds a static flag and one v0.m2_2 built from DefaultValues(0) at class load.
 */
package app.grades;

public abstract class AppConstants {
    public static Boolean cachedFlag;
    public static final v0.m2_2 defaults;

    static {
        app.ui.DefaultProvider defaultValues = new app.ui.DefaultProvider(0);
        defaults = new v0.m2_2(defaultValues);
    }
}
