/*
 * Orders a list in two blocks. Items matching the predicate come first, sorted by the primary
 * comparator and then the tiebreaker. The remaining items follow, sorted by the tiebreaker alone.
 * partitionAndSortBy derives both the predicate and the primary comparator from one selector.
 */
package app.ui2;

import accessors.ValueAccessor;
import comparators.ComparatorChain;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import lists.Lists;

public abstract class SurveySorting {

    public static final Locale spanishArgentina = Locale.forLanguageTag("es-AR");

    public static ArrayList partitionAndSort(List list, SortDirection dir, Function1 predicate,
                                             Comparator primary, Comparator tiebreaker) {
        Comparator primaryCmp = primary;
        // Any direction other than ASCENDENTE, null included, reverses only the primary order. The
        // tiebreaker and the second block keep their own direction.
        if (dir != SortDirection.ASCENDENTE) {
            primaryCmp = primaryCmp.reversed();
        }
        ArrayList positive = new ArrayList();
        ArrayList negative = new ArrayList();
        for (Object obj : list) {
            if ((boolean) predicate.invoke(obj)) {
                positive.add(obj);
            } else {
                negative.add(obj);
            }
        }
        List sortedPositive = Lists.sortedWith(positive,
                new ComparatorChain(primaryCmp, tiebreaker, 0));
        List sortedNegative = Lists.sortedWith(negative, tiebreaker);
        return Lists.concat(sortedPositive, sortedNegative);
    }

    public static ArrayList partitionAndSortBy(List list, SortDirection dir, Comparator tiebreaker, Function1 selector) {
        return partitionAndSort(list, dir, new ValueAccessor(6, selector),
                new KeyComparator(1, (x8.c_2) selector), tiebreaker);
    }
}
