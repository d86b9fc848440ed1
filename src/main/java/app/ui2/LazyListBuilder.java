/*
 * Fills a LazyColumn scope from a Pagina. Each element of its elementos list becomes one lazy item
 * drawn by the captured item content, followed by a trailing item built from the page. Kind 0 also
 * appends a fixed list footer and uses one set of key, type and report helpers. Any other kind
 * uses a different set and adds no footer.
 */
package app.ui2;

import app.base.UnitInstance;
import app.compose.ComposableLambda;
import app.functions.Transformer;
import app.grades.ItemFactory;
import app.sync.LazyListScope;
import app.util.Checks;
import java.util.List;

public final class LazyListBuilder implements Transformer {
    public final int kind;
    public final Pagina itemsHolder;
    public final Transformer itemContent;

    public LazyListBuilder(Pagina pVar, Transformer function1, int i) {
        this.kind = i;
        this.itemsHolder = pVar;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Pagina pVar = this.itemsHolder;
                List elementos = pVar.elementos;
                // The item count is read once from elementos.size(), and the key, type and content
                // helpers all index into that same list, so the list must not change size while
                // the scope is in use.
                lazyListScope.items(elementos.size(), new ItemFactory(13, new ItemKeyLambda(10), elementos), new ItemTypeLambda(10, elementos), new ComposableLambda(802480018, new ListItemContent(elementos, this.itemContent, 1), true));
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(1095085099, new ReportItem(pVar, 0), true), 3);
                // The footer is added last, after the page item, so it always closes the column.
                LazyListScope.item$default(lazyListScope, null, SchoolComposablesKt.listFooter, 3);
                return UnitInstance.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Checks.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Pagina pVar2 = this.itemsHolder;
                List elementos2 = pVar2.elementos;
                lazyListScope2.items(elementos2.size(), new ItemFactory(22, new ItemKeyLambda(26), elementos2), new ItemTypeLambda(19, elementos2), new ComposableLambda(802480018, new ListItemContent(elementos2, this.itemContent, 4), true));
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(-1213655880, new ReportItem(pVar2, 1), true), 3);
                return UnitInstance.INSTANCE;
        }
    }
}
