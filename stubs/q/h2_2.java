// Stands for androidx.compose.foundation.gestures.ScrollScope (foundation).
package q;

public interface h2_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
