/*
 * Click handler that reads three state holders, packs their current values into a
 * QuestionRequestDto and passes that DTO to the callback. The title is trimmed before sending,
 * while the description goes as stored. Extras are attached only when withExtras is true;
 * otherwise an empty collection is sent.
 */
package app.ui2;

import app.collections.EmptyCollection;
import app.compose.apply.MutableStateHolder;
import app.core.UnitInstance;
import app.functions.Supplier;
import app.functions.Transformer;
import app.network.dto.QuestionRequestDto;
import app.text.StringUtils;
import java.util.List;

public final class SaveRecordAction implements Supplier {
    public final Transformer callback;
    public final boolean withExtras;
    public final List extras;
    public final MutableStateHolder titleState;
    public final MutableStateHolder descriptionState;
    public final MutableStateHolder flagState;

    public SaveRecordAction(Transformer callback, boolean withExtras, List extras, MutableStateHolder titleState, MutableStateHolder descriptionState, MutableStateHolder flagState) {
        this.callback = callback;
        this.withExtras = withExtras;
        this.extras = extras;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // The values are read at click time, not at construction. A title of "  Hola " is sent as
        // "Hola". flagState must hold a Boolean, because a null there throws at booleanValue.
        QuestionRequestDto questionRequestDto = new QuestionRequestDto(StringUtils.trim((String) this.titleState.getValue()).toString(), (String) this.descriptionState.getValue(), ((Boolean) this.flagState.getValue()).booleanValue(), this.withExtras ? this.extras : EmptyCollection.INSTANCE);
        this.callback.invoke(questionRequestDto);
        return UnitInstance.INSTANCE;
    }
}
