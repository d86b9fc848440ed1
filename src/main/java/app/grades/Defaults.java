/*
 * Builds defaultSpec once at class load, as an f8.c_2 with 7 around a DefaultValueProvider.
 */
package app.grades;

public abstract class Defaults {
    public static final f8.c_2 defaultSpec;

    static {
        int m = ResponseWrapper.m;
        DefaultValueProvider provider = new DefaultValueProvider(0);
        defaultSpec = new f8.c_2(7, provider);
    }
}
