/*
 * Suspend lambdas that R8 merged into one class, kind picking the body; the argument each run gets
 * is kept in value. Kind 1 signs the session out of the preferences it edits: both encrypted tokens
 * and the stored user go, while the device's own entries (time zone, clock offset, server, theme,
 * last notice notified) stay. Kind 3 is the takeWhile predicate of the first commit's copy of
 * DataStoreImpl's data flow (CoroutineTask case 4): it goes on while the state is not Final (w3.i0_2).
 */
package m9;

import app.attendance.PrefKeys;

public final class x0_2 extends p8.i_2 implements x8.e_2 {
    public final int kind;
    public Object value;

    public x0_2(int arity, int kind, n8.c_2 completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final n8.c_2 q(Object value, n8.c_2 completion) {
        x0_2 lambda = new x0_2(2, this.kind, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((x0_2) q(obj, (n8.c_2) obj2)).s(j8.a0_2.a);
    }

    @Override
    public final Object s(Object result) {
        y1.c_2.I(result);
        if (this.kind == 3) {
            return !(this.value instanceof w3.i0_2);
        }
        a4.b_2 prefs = (a4.b_2) this.value;
        prefs.d(PrefKeys.accessTokenKey);
        prefs.d(PrefKeys.refreshTokenKey);
        prefs.d(PrefKeys.userIdKey);
        prefs.d(PrefKeys.userNameKey);
        prefs.d(PrefKeys.userRoleKey);
        prefs.d(PrefKeys.userEmailKey);
        prefs.d(PrefKeys.userPersonKey);
        return j8.a0_2.a;
    }
}
