// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (foundation).
package s;

public interface j_2 extends i_2, androidx.compose.foundation.interaction.MutableInteractionSource {
}
