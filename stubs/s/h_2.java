// Stands for androidx.compose.foundation.interaction.Interaction (foundation).
package s;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
