/*
 * Holds a static flag and one v0.m2_2 built from DefaultValues(0) at class load.
 */
package app.grades;

public abstract class AppConstants {
    public static Boolean cachedFlag;
    public static final v0.m2_2 defaults;

    static {
        DefaultValues defaultValues = new DefaultValues(0);
        defaults = new v0.m2_2(defaultValues);
    }
}
