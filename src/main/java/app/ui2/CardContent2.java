/*
 * Fills a container scope with a card list of question content. It first works out the change bits
 * for the scope and decides whether to skip. It then builds a modifier from the scope and sets the
 * padding and spacing. The nineteen captured values are turned into a DashboardContent, which is
 * rebuilt whenever any of them changes and otherwise reused from the composer's remembered slot.
 * That object is passed to CardComposable.Card as its content.
 */
package app.ui2;

import app.compose.apply.ComposerConstants;
import app.compose.apply.Composer;
import app.compose.apply.MutableState;
import app.compose.apply.MutableStateHolder;
import app.functions.Transformer;
import app.functions.TripleFunction;
import app.lang.UnitInstance;
import app.lazylist.Arrangements;
import app.lazylist.ContainerScope;
import app.lazylist.PaddingValues;
import app.modifier.Modifier;
import app.network.dto.InicioDto;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent2 implements TripleFunction {
    public final NotasViewModel choiceData;
    public final MutableState errorState;
    public final MutableStateHolder labelState;
    public final MutableState notesState;
    public final StatusViewModel palette;
    public final MutableState answerState;
    public final MutableState moreState;
    public final int limit;
    public final MutableState flagState;
    public final ArrayList choices;
    public final boolean enabled;
    public final InicioDto question;
    public final boolean showHint;
    public final MutableStateHolder countState;
    public final MutableStateHolder dirtyState;
    public final Transformer onChange;
    public final MutableStateHolder optionsState;
    public final MutableStateHolder scoreState;
    public final String title;

    public CardContent2(String title, InicioDto question, MutableStateHolder optionsState, MutableStateHolder answerState, MutableStateHolder notesState, NotasViewModel choiceData, boolean showHint, boolean enabled, Transformer onChange, MutableStateHolder errorState, MutableStateHolder countState, MutableStateHolder moreState, MutableStateHolder flagState, ArrayList choices, MutableStateHolder dirtyState, int limit, MutableStateHolder scoreState, MutableStateHolder labelState, StatusViewModel palette) {
        this.title = title;
        this.question = question;
        this.optionsState = optionsState;
        this.answerState = answerState;
        this.notesState = notesState;
        this.choiceData = choiceData;
        this.showHint = showHint;
        this.enabled = enabled;
        this.onChange = onChange;
        this.errorState = errorState;
        this.countState = countState;
        this.moreState = moreState;
        this.flagState = flagState;
        this.choices = choices;
        this.dirtyState = dirtyState;
        this.limit = limit;
        this.scoreState = scoreState;
        this.labelState = labelState;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        ContainerScope containerScope = (ContainerScope)object0;
        Composer composer = (Composer)object1;
        int changed = (int)(((Integer)object2));
        Intrinsics.checkNotNullParameter(containerScope, "relleno");
        // When the caller has set neither bit 1 nor bit 2, the scope is compared here. The result
        // adds 4 if the scope changed and 2 if it did not.
        if((changed & 6) == 0) {
            changed |= composer.changed(containerScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. For example, changed = 18 makes the second argument
        // false, which lets the composer skip the card.
        if(!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, containerScope);
        float side = 16;
        // Uses 16 for both side values, with 4 and 24 as the other two values in the order
        // PaddingValues takes them.
        PaddingValues contentPadding = new PaddingValues(side, 4, side, 24);
        // Joined with | rather than ||, so every comparison runs on every pass and the same
        // sequence of composer calls happens whichever input changed. Some inputs are checked with
        // changedInstance and the rest with changed.
        boolean invalid = composer.changed(this.title) | composer.changedInstance(this.question) | composer.changed(this.optionsState) | composer.changed(this.answerState) | composer.changed(this.notesState) | composer.changedInstance(this.choiceData) | composer.changed(this.showHint) | composer.changed(this.enabled) | composer.changed(this.onChange) | composer.changed(this.errorState) | composer.changed(this.countState) | composer.changed(this.moreState) | composer.changed(this.flagState) | composer.changedInstance(this.choices) | composer.changed(this.dirtyState) | composer.changed(this.limit) | composer.changed(this.scoreState) | composer.changed(this.labelState) | composer.changedInstance(this.palette);
        Object remembered = composer.rememberedValue();
        // Rebuilds when any input differs, or when the slot still holds ComposerConstants.empty on
        // the first pass. Otherwise the stored DashboardContent is reused.
        if(invalid || remembered == ComposerConstants.empty) {
            // The argument order here differs from this class's constructor, with showHint and
            // enabled first. Each value has to be matched by name when this call is edited.
            remembered = new DashboardContent(this.showHint, this.enabled, this.question, this.choices, (x8.c_2) this.onChange, this.title, this.optionsState, this.answerState, this.notesState, this.choiceData, this.errorState, this.countState, this.moreState, this.flagState, this.dirtyState, this.limit, this.scoreState, this.labelState, this.palette);
            composer.updateRememberedValue(remembered);
        }
        // The remembered value is cast to Transformer, so anything stored in this slot must be a
        // DashboardContent or another Transformer.
        a.a_2.c(modifier, null, contentPadding, Arrangements.spacedBy(12), null, null, false, null, ((Transformer)remembered), composer, 0x6000, 490);
        return UnitInstance.INSTANCE;
    }
}
