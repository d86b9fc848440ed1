/*
 * Gives the owning AppViewModel3 a callback that reloads data for one stored integer. The callback
 * ignores its unit argument and picks its work from the case index fixed when it is built. Cases 0
 * and 3 both launch a PageLoadJob against draftState. Case 1 loads the detail and then the
 * results, and case 2 loads only the detail. Any other index launches a DataRequestContinuation
 * against listState and then calls loadResults.
 */
package app.ui2;

import app.fetch.DataRequestContinuation;

public final class SyncActionHandler implements x8.c_2 {
    public final int caseIndex;
    public final AppViewModel3 owner;
    public final int arg;

    /**
     * The second parameter becomes arg, and the third selects the case.
     */
    public SyncActionHandler(AppViewModel3 owner, int arg, int arg2) {
        this.caseIndex = arg2;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object k(Object value) {
        int caseIndex = this.caseIndex;
        j8.a0_2 unitInstance = (j8.a0_2) value;
        switch (caseIndex) {
            case 0:
                y8.j_2.e(unitInstance, "it");
                AppViewModel3 appViewModel3 = owner;
                int i = arg;
                // Case 3 below repeats this exact work, so the two indexes behave the same.
                appViewModel3.updateAndLaunch(appViewModel3.draftState, new PageLoadJob(appViewModel3, i, null, 1));
                return j8.a0_2.a;
            case 1:
                y8.j_2.e(unitInstance, "it");
                AppViewModel3 appViewModel32 = owner;
                int i2 = arg;
                appViewModel32.loadDetail(i2);
                appViewModel32.loadResults();
                return j8.a0_2.a;
            case 2:
                y8.j_2.e(unitInstance, "it");
                owner.loadDetail(arg);
                return j8.a0_2.a;
            case 3:
                y8.j_2.e(unitInstance, "it");
                AppViewModel3 appViewModel33 = owner;
                int i3 = arg;
                appViewModel33.updateAndLaunch(appViewModel33.draftState, new PageLoadJob(appViewModel33, i3, null, 1));
                return j8.a0_2.a;
            default:
                y8.j_2.e(unitInstance, "it");
                AppViewModel3 appViewModel34 = owner;
                int i4 = arg;
                appViewModel34.updateAndLaunch(appViewModel34.listState, new DataRequestContinuation(appViewModel34, i4, null, null, null, 3));
                appViewModel34.loadResults();
                return j8.a0_2.a;
        }
    }
}
