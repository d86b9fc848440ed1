// Stands for androidx.compose.foundation.interaction.InteractionSource (foundation): a = getInteractions.
package s;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlinx.coroutines.flow.Flow;

public interface i_2 extends InteractionSource {
    default Flow a() {
        return getInteractions();
    }
}
