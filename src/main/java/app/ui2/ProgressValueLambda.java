/*
 * Progress of AttendanceCardLambda's attendance bar (Function0 for LinearProgressIndicator): the
 * percentage it captures, as a fraction from 0 to 1.
 */
package app.ui2;

public final class ProgressValueLambda implements x8.a_2 {
    public final double percent;

    public ProgressValueLambda(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return (float) (this.percent / 100.0);
    }
}
