// Stands for androidx.compose.foundation.interaction.InteractionSource (foundation): a = getInteractions,
// seen as the code's Flow (m9.h_2).
package s;

import androidx.compose.foundation.interaction.InteractionSource;

public interface i_2 extends InteractionSource {
    default m9.h_2 a() {
        return m9.h_2.of(getInteractions());
    }
}
