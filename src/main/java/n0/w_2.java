/*
 * No-argument lambdas of the risk and file screens (R8 lambda group). Built with a value and an int
 * state: a level chip, which puts its value in the state. Built with an id, kind 1 and the
 * report cards' view model: the retry of an issued report card's load (ModelScreen). Built with a
 * maximum, kind 2 and a subject: the fill of the subject's bar, its failed count over the maximum.
 */
package n0;

import app.network.dto.RiskSubjectDto;

public final class w_2 implements x8.a_2 {
    public final int value;
    public final int kind;
    public final Object target;

    public w_2(int value, v0.c1_2 state) {
        this.value = value;
        this.kind = 0;
        this.target = state;
    }

    public w_2(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            ((app.ui2.BulletinViewModel) this.target).openDetail(this.value);
            return j8.a0_2.a;
        }
        if (this.kind == 2) {
            return Float.valueOf(((RiskSubjectDto) this.target).failedCount / (float) this.value);
        }
        ((v0.c1_2) this.target).setIntValue(this.value);
        return j8.a0_2.a;
    }
}
