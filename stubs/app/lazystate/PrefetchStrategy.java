// Stands for androidx.compose.foundation.lazy.LazyListPrefetchStrategy (foundation), the strategy
// whose nested prefetch DbQueryFunction kind 14 runs.
package app.lazystate;

public interface PrefetchStrategy extends androidx.compose.foundation.lazy.LazyListPrefetchStrategy {
}
