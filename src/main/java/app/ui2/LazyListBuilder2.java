/*
 * Builds the item list of a survey LazyColumn in one of two modes, fixed by the constructor used.
 * Mode 0 lists a managed survey's detail: a header item followed by one item per question. Mode 1
 * is the answering view: a header, then either a single message or the questions. In the questions
 * case, an optional anonymity choice follows them, and a final item shares the answer state, style
 * holder and list state with the rows. Items are added in display order.
 */
package app.ui2;

import app.compose.ComposableLambda;
import app.compose.apply.MutableState;
import app.compose.apply.MutableStateHolder;
import app.core.UnitInstance;
import app.functions.Transformer;
import c0.u0_2;
import app.lazycolumn.LazyListScope;
import app.network.dto.DetalleEncuestaDto;
import app.network.dto.EncuestaDto;
import app.network.dto.EncuestaGestionDto;
import app.runtime.Intrinsics;
import java.util.List;

public final class LazyListBuilder2 implements x8.c_2 {
    public final int kind;
    /**
     * data, actions and navigator hold different types per kind and are cast back in invoke, so
     * they must match the constructor that set kind.
     */
    public final Object data;
    public final Object actions;
    public final MutableStateHolder style;
    /**
     * Receives an AppViewModel3 for kind 0 and a StatusViewModel for kind 1.
     */
    public final androidx.lifecycle.a_2 navigator;
    public final int sectionIndex;
    public final MutableState listState;

    public LazyListBuilder2(DetalleEncuestaDto detalleEncuestaDto, EncuestaGestionDto encuestaGestionDto, MutableState mutableState, MutableStateHolder mutableStateHolder, AppViewModel3 appViewModel3, int sectionIndex) {
        this.kind = 0;
        this.data = detalleEncuestaDto;
        this.actions = encuestaGestionDto;
        this.listState = mutableState;
        this.style = mutableStateHolder;
        this.navigator = appViewModel3;
        this.sectionIndex = sectionIndex;
    }

    public LazyListBuilder2(EncuestaDto encuestaDto, f1.w_2 answerState, MutableStateHolder mutableStateHolder, StatusViewModel statusViewModel, int sectionIndex, MutableState mutableState) {
        this.kind = 1;
        this.data = encuestaDto;
        this.actions = answerState;
        this.style = mutableStateHolder;
        this.navigator = statusViewModel;
        this.sectionIndex = sectionIndex;
        this.listState = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                DetalleEncuestaDto detalleEncuestaDto = (DetalleEncuestaDto) this.data;
                EncuestaGestionDto encuestaGestionDto = (EncuestaGestionDto) this.actions;
                AppViewModel3 appViewModel3 = (AppViewModel3) this.navigator;
                LazyListScope lazyListScope = (LazyListScope) obj;
                MutableState listState = this.listState;
                // The header is a single item; the same listState and style holder it captures are
                // also shared with the question rows.
                LazyListScope.itemDefault(lazyListScope, null, new ComposableLambda(-715490992, new ScreenContent2(encuestaGestionDto, detalleEncuestaDto, listState, this.style, 1), true), 3);
                List list = detalleEncuestaDto.preguntas;
                // Each question's key comes from FieldMapper(13) applied through c0.u0_2, so
                // rows are identified by key rather than only by position.
                FieldMapper keyMapper = new FieldMapper(13);
                // Each question row captures the whole list, the view model, sectionIndex and
                // listState; the item count is read once from list.size().
                lazyListScope.items(list.size(), new u0_2(15, keyMapper, list), new ListItemAccessor(13, list), new ComposableLambda(802480018, new NoteListItemContent(list, appViewModel3, this.sectionIndex, listState), true));
                return UnitInstance.INSTANCE;
            }
            default: {
                EncuestaDto encuestaDto = (EncuestaDto) this.data;
                f1.w_2 answerState = (f1.w_2) this.actions;
                StatusViewModel statusViewModel = (StatusViewModel) this.navigator;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                LazyListScope.itemDefault(lazyListScope2, null, new ComposableLambda(1629819120, new SurveyItemContent(encuestaDto, 0), true), 3);
                // Questions are shown only when the user has not answered and may still answer;
                // otherwise a single SurveyItemContent kind 1 message replaces them.
                if (encuestaDto.yaContesto || !encuestaDto.puedeContestar) {
                    LazyListScope.itemDefault(lazyListScope2, null, new ComposableLambda(-252788597, new SurveyItemContent(encuestaDto, 1), true), 3);
                } else {
                    List list2 = encuestaDto.preguntas;
                    FieldMapper keyMapper = new FieldMapper(17);
                    lazyListScope2.items(list2.size(), new u0_2(19, keyMapper, list2), new ListItemAccessor(16, list2), new ComposableLambda(802480018, new LazyItemsContentLambda(list2, answerState, 3), true));
                    // The anonymity choice item is added only for the exact value OPTATIVA, after
                    // all questions and before the last item.
                    if (Intrinsics.areEqual(encuestaDto.anonimato, "OPTATIVA")) {
                        LazyListScope.itemDefault(lazyListScope2, null, new ComposableLambda(1971431490, new NoticeScreenLambda(this.style, 3), true), 3);
                    }
                    // The last item receives the same answerState the question rows use, plus the
                    // view model, sectionIndex, style holder and listState.
                    LazyListScope.itemDefault(lazyListScope2, null, new ComposableLambda(-1318751385, new ListItemLambda2(statusViewModel, this.sectionIndex, answerState, this.style, this.listState), true), 3);
                }
                return UnitInstance.INSTANCE;
            }
        }
    }
}
