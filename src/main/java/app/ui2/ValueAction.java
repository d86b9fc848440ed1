/*
 * When invoked, runs one of two view-model actions for an item, chosen by caseIndex. Case 0 starts
 * a query with the entered text and selected value; any other value applies a flag change.
 */
package app.ui2;

public final class ValueAction implements x8.a_2 {
    public final int caseIndex;
    public final AppViewModel3 viewModel;
    public final int itemId;
    public final v0.x0_2 valueState;
    public final v0.x0_2 extraState;

    public ValueAction(AppViewModel3 viewModel, int itemId, v0.x0_2 valueState, v0.x0_2 extraState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.valueState = valueState;
        this.extraState = extraState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                {
                    String text = (String) this.valueState.getValue();
                    // selected stays boxed, so a null value reaches QueryTask without being
                    // unboxed.
                    Integer selected = (Integer) this.extraState.getValue();
                    AppViewModel3 viewModel = this.viewModel;
                    viewModel.updateAndLaunch(viewModel.listState,
                            new app.fetch.QueryTask(viewModel, this.itemId, text, selected, null, 3));
                    break;
                }
            default:
                {
                    // Unboxing to boolean requires valueState to hold a non-null Boolean; null
                    // throws NullPointerException.
                    boolean checked = (Boolean) this.valueState.getValue();
                    AppViewModel3 viewModel = this.viewModel;
                    int id = this.itemId;
                    viewModel.runExclusive(new SemanticsFlagSetter(0, checked), new SyncActionHandler(viewModel, id, 1),
                            new app.fetch.FlagTask(viewModel, id, checked, null, 1));
                    // extraState is set to FALSE only after runOptimistic returns, on every call
                    // of this branch.
                    this.extraState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return j8.a0_2.a;
    }
}
