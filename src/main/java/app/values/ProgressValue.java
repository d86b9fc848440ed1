/*
 * R8's merged group of progress suppliers (Function0 for LinearProgressIndicator, the kind picked by
 * an int). Kind 12 (DownloadProgress): the fraction of the download its LoadingState holds.
 */
package app.values;

import app.ui2.LoadingState;

public final class ProgressValue implements x8.a_2 {
    public final int kind;
    public final Object state;

    public ProgressValue(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return ((LoadingState) this.state).fraction;
    }
}
