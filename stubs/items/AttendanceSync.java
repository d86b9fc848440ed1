// Stands for androidx.compose.foundation.lazy.LazyListState (foundation) as the first commit's copy of
// rememberLazyListItemProviderLambda reads it: config.rangeState = the scroll position's nearest-range
// state (a spans.SpanSet). The real position is internal to foundation, so this keeps its own state.
package items;

public final class AttendanceSync {
    public final Config config = new Config();

    public static final class Config {
        public androidx.compose.runtime.State rangeState;
    }
}
