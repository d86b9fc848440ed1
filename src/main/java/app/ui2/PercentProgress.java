/*
 * Divides the percent by 100 and passes the result, with the bounds 0 and 1, to a9.a_2.p; for
 * example, 45 becomes 0.45 before that call.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class PercentProgress implements Function0 {
    public final double percent;

    public PercentProgress(double d) {
        this.percent = d;
    }

    @Override
    public final Object invoke(){
        return a9.a_2.p((float) (this.percent / 100), 0.0F, 1.0F);
    }
}
