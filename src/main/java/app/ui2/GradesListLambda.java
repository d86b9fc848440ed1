/*
 * Builds lazy-list content or resolves a selection, picked by variant. Variants 0 and 1 register
 * every item of items with a key provider, an item accessor and a ListItemContent that gets
 * onSelect. The default case takes an id, finds the matching AsignacionDto and passes it to
 * onSelect.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.network.dto.AsignacionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradesListLambda implements x8.c_2 {
    public final int variant;
    public final List items;
    public final Function1 onSelect;

    public GradesListLambda(List list, Function1 onSelect, int i) {
        this.variant = i;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj) {
        // Cases 0 and 1 differ only in the tags given to the key and content helpers, and both
        // break out to return Unit.
        switch (this.variant) {
            case 0:
                {
                    w.g scope = (w.g) obj;
                    FieldMapper keyLambda = new FieldMapper(4);
                    List list = this.items;
                    int size = list.size();
                    c0.u0_2 keyProvider = new c0.u0_2(8, keyLambda, list);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(5, list);
                    ListItemContent listItemContent = new ListItemContent(list, (x8.c_2) this.onSelect, 0);
                    // Items are registered in one call with the current list size, so later
                    // changes to items are not picked up until this lambda runs again.
                    scope.o(size, keyProvider, listItemAccessor, new d1.f_2(802480018, listItemContent, true));
                    break;
                }
            case 1:
                {
                    w.g scope = (w.g) obj;
                    FieldSelector keyLambda = new FieldSelector(6);
                    List list = this.items;
                    int size = list.size();
                    c0.u0_2 keyProvider = new c0.u0_2(29, keyLambda, list);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(24, list);
                    ListItemContent listItemContent = new ListItemContent(list, (x8.c_2) this.onSelect, 6);
                    scope.o(size, keyProvider, listItemAccessor, new d1.f_2(802480018, listItemContent, true));
                    break;
                }
            default:
                {
                    // This is a linear search by idAsignacion where the first match wins. For
                    // example, id 7 against ids [3, 7, 7] selects the second element. With no
                    // match or an empty list, onSelect is never called.
                    int intValue = (Integer) obj;
                    Iterator iterator = this.items.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((AsignacionDto) candidate).idAsignacion != intValue);
                    AsignacionDto asignacionDto = (AsignacionDto) candidate;
                    if (asignacionDto != null) {
                        this.onSelect.invoke(asignacionDto);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
