/*
 * Holds the fixed list of three period codes, in order.
 */
package app.ui2;

import app.lists.ListUtils;
import java.util.List;

public abstract class Periods {
    public static final List periods = ListUtils.listOf(new String[]{"CUATRIMESTRE_1", "CUATRIMESTRE_2", "FINAL"});
}
