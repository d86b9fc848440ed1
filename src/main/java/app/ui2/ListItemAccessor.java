/*
 * Transformer that takes a Number index, reads that position from the captured list and returns
 * null. Every kind value, 0 through 28 or any other, takes the same steps, so kind never changes
 * the outcome. The call to get still runs the list's index check, so java.util.List makes an index
 * outside 0 to size-1 throw IndexOutOfBoundsException.
 */
package app.ui2;

import app.functions.Transformer;
import java.util.List;

public final class ListItemAccessor implements Transformer {
    /**
     * Stored per instance and switched on in invoke, though every branch performs the same lookup.
     */
    public final int kind;
    /**
     * Only read by index here, never modified; the caller keeps ownership of the list.
     */
    public final List items;

    public ListItemAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * A null argument throws NullPointerException at intValue, before the list is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue narrows the Number, so 2.9 becomes index 2 and a Long of 4294967297
                // keeps only its low 32 bits and becomes 1.
                int intValue = ((Number) obj).intValue();
                // The fetched element is not kept. The step's only observable effect is the bounds
                // check: on a three-item list, index 3 or -1 throws, while 0 to 2 pass.
                this.items.get(intValue);
                // Null is returned for every index that passes the check, whatever element sits
                // there.
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                // Each numbered case below repeats the same conversion, lookup and null result.
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                this.items.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                this.items.get(intValue21);
                return null;
            case 21:
                int intValue22 = ((Number) obj).intValue();
                this.items.get(intValue22);
                return null;
            case 22:
                int intValue23 = ((Number) obj).intValue();
                this.items.get(intValue23);
                return null;
            case 23:
                int intValue24 = ((Number) obj).intValue();
                this.items.get(intValue24);
                return null;
            case 24:
                int intValue25 = ((Number) obj).intValue();
                this.items.get(intValue25);
                return null;
            case 25:
                int intValue26 = ((Number) obj).intValue();
                this.items.get(intValue26);
                return null;
            case 26:
                int intValue27 = ((Number) obj).intValue();
                this.items.get(intValue27);
                return null;
            case 27:
                int intValue28 = ((Number) obj).intValue();
                this.items.get(intValue28);
                return null;
            case 28:
                int intValue29 = ((Number) obj).intValue();
                this.items.get(intValue29);
                return null;
            // Negative kinds and kinds above 28 land here and behave exactly like the numbered
            // cases.
            default:
                int intValue30 = ((Number) obj).intValue();
                // The index check is the same as in the numbered cases.
                this.items.get(intValue30);
                return null;
        }
    }
}
