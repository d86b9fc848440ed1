/*
 * Fills a LazyColumn scope from a Pagina. Each element of its elementos list becomes one lazy item
 * drawn by the captured item content, followed by a trailing item built from the page. Kind 0 also
 * appends a fixed list footer and uses one set of key, type and report helpers. Any other kind
 * uses a different set and adds no footer.
 */
package app.ui2;

import app.base.UnitInstance;
import d1.f_2;
import c0.u0_2;
import w.g;
import app.util.Checks;
import java.util.List;

public final class LazyListBuilder implements x8.c_2 {
    public final int kind;
    public final Pagina itemsHolder;
    public final x8.c_2 itemContent;

    public LazyListBuilder(Pagina pVar, x8.c_2 function1, int i) {
        this.kind = i;
        this.itemsHolder = pVar;
        this.itemContent = function1;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                g lazyListScope = (g) obj;
                Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Pagina pVar = this.itemsHolder;
                List elementos = pVar.elementos;
                // The item count is read once from elementos.size(), and the key, type and content
                // helpers all index into that same list, so the list must not change size while
                // the scope is in use.
                lazyListScope.o(elementos.size(), new u0_2(13, new FieldMapper(10), elementos), new ListItemReader(10, elementos), new f_2(802480018, new ListItemContent(elementos, this.itemContent, 1), true));
                g.n(lazyListScope, null, new f_2(1095085099, new ReportItem(pVar, 0), true), 3);
                // The footer is added last, after the page item, so it always closes the column.
                g.n(lazyListScope, null, SchoolComposablesKt.listFooter, 3);
                return UnitInstance.INSTANCE;
            default:
                g lazyListScope2 = (g) obj;
                Checks.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Pagina pVar2 = this.itemsHolder;
                List elementos2 = pVar2.elementos;
                lazyListScope2.o(elementos2.size(), new u0_2(22, new FieldMapper(26), elementos2), new ListItemReader(19, elementos2), new f_2(802480018, new ListItemContent(elementos2, this.itemContent, 4), true));
                g.n(lazyListScope2, null, new f_2(-1213655880, new ReportItem(pVar2, 1), true), 3);
                return UnitInstance.INSTANCE;
        }
    }
}
