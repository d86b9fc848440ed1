// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter (compose runtime) as the
// first commit's copy of ComposerImpl's withChanges reads it: changeList = the list written to,
// enabled = implicitRootStart. The real writer is private to ComposerImpl, so this keeps its own.
package changes;

public final class ChangeRecorder {
    public ChangeList changeList;
    public boolean enabled = true;
}
