// Stands for androidx.compose.runtime.changelist.ChangeList (compose runtime); wraps the real list.
package changes;

public final class ChangeList {
    public final androidx.compose.runtime.changelist.ChangeList real;

    public ChangeList(androidx.compose.runtime.changelist.ChangeList real) {
        this.real = real;
    }
}
