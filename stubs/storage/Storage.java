// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (foundation) under an
// invented name.
package storage;

public interface Storage extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
