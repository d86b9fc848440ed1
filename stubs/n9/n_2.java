// Stands for R8's merged suspend lambdas of material3's DatePicker (internal to material3). Kind 1 is
// the year picker's scroll block: after a year is picked, the months list scrolls to that year's
// displayed month: scrollToItem((year - yearRange.first) * 12 + month - 1) on the real LazyListState.
package n9;

public final class n_2 extends p8.i_2 implements x8.e_2 {
    public final w.v_2 listState;
    public final int year;
    public final d9.d_2 yearRange;
    public final t0.o_2 displayedMonth;
    public final int kind;
    public int label;

    public n_2(w.v_2 listState, int year, d9.d_2 yearRange, t0.o_2 displayedMonth, n8.c_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
        this.kind = kind;
    }

    @Override
    public final n8.c_2 q(Object scope, n8.c_2 completion) {
        return new n_2(listState, year, yearRange, displayedMonth, completion, kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((n_2) q(scope, (n8.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("n9.n_2 kind " + kind);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                int index = (year - yearRange.f) * 12 + displayedMonth.b - 1;
                if (w.v_2.f(listState, index, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
