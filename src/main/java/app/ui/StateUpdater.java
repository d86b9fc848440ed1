/*
 * Applies one incoming value to a Controller's observable state, and the kind fixed at
 * construction picks the path. Kind 0 handles an InputMode, kind 1 an optional entry id, and any
 * other kind a snapshot id. Each path loads through the controller's repository and stores a
 * result only if the controller's filter accepts its date.
 */
package app.ui;

import app.core.UnitInstance;
import app.data.Entry;
import app.data.Repository;
import app.data.Snapshot;
import app.functions.Transformer;

public final class StateUpdater implements Transformer {
    public final int kind;
    public final Controller controller;

    public StateUpdater(Controller controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    // kind selects which controller state this instance updates.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Controller viewModel = this.controller;
        switch (kind) {
            case 0:
                InputMode mode = (InputMode) obj;
                Repository repository = viewModel.repository;
                int cmd = mode.cmd;
                Number current = viewModel.currentId();
                if (current != null) {
                    // Loads by the current id, then loads again by that result's account, and only
                    // the second result is filtered and stored.
                    Snapshot snapshot = repository.load(repository.load(current.longValue()).account);
                    if (viewModel.filter.accept(snapshot.date)) {
                        viewModel.selectedSnapshot.setValue(snapshot);
                    }
                }
                // Runs on every kind-0 call, even with no current id, and stores a new InputMode
                // built from cmd rather than the object that was passed in.
                viewModel.inputMode.setValue(new InputMode(cmd));
                return UnitInstance.INSTANCE;
            case 1:
                Long id = (Long) obj;
                if (id != null) {
                    Entry entry = viewModel.repository.find(id);
                    // An entry the filter rejects clears the selection to null.
                    viewModel.selectedEntry.setValue(viewModel.filter.accept(entry.date) ? entry : null);
                    return UnitInstance.INSTANCE;
                }
                viewModel.selectedEntry.setValue(null);
                return UnitInstance.INSTANCE;
            default:
                // Unboxing throws on a null argument. A rejected snapshot leaves selectedSnapshot
                // unchanged, whereas kind 1 clears its selection.
                long entryId = ((Long) obj).longValue();
                Snapshot snapshot = viewModel.repository.load(entryId);
                if (viewModel.filter.accept(snapshot.date)) {
                    viewModel.selectedSnapshot.setValue(snapshot);
                    return UnitInstance.INSTANCE;
                }
                return UnitInstance.INSTANCE;
        }
    }
}
