/*
 * Provides three sorting rules, selected by variant. Variant 0 orders MateriaEstadisticaDto values
 * with a Comparator and breaks ties by anio. Variant 1 compares the keys that a
 * Transformer extracts from each element. Any other variant orders AlumnoNotasDto values with a
 * Comparator and then by the grade stored under a string key.
 */
package app.ui2;

import app.functions.Transformer;
import app.network.dto.AlumnoNotasDto;
import app.network.dto.CeldaNotaDto;
import app.network.dto.MateriaEstadisticaDto;
import app.numbers.Numbers;
import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int variant;
    public final Object comparator;
    public final Object selector;

    /**
     * This constructor always sets variant 1, so the comparator and selector must be a
     * Comparator and a Transformer.
     */
    public ChainedComparator(Comparator comparator, Transformer selector) {
        this.variant = 1;
        this.comparator = comparator;
        this.selector = selector;
    }

    /**
     * The fields are stored crosswise here: primary goes into selector and secondary goes into
     * comparator. The compare method reads them in that same crosswise way.
     */
    public ChainedComparator(Comparator primary, Object secondary, int variant) {
        this.variant = variant;
        this.selector = primary;
        this.comparator = secondary;
    }

    @Override
    public final int compare(Object object0, Object object1) {
        switch(this.variant) {
            case 0: {
                int result = ((Comparator)this.selector).compare(object0, object1);
                if(result == 0) {
                    // Used only when the primary comparator reports equality. The anio values are
                    // then compared with the secondary comparator.
                    return ((Comparator)this.comparator).compare(((MateriaEstadisticaDto)object0).anio, ((MateriaEstadisticaDto)object1).anio);
                }
                return result;
            }
            case 1: {
                Comparator valueComparator = (Comparator)this.comparator;
                Transformer transformer = (Transformer)this.selector;
                return valueComparator.compare(transformer.invoke(object0), transformer.invoke(object1));
            }
            default: {
                // A missing grade cell counts as 0.0.
                Double zero = 0.0;
                String key = (String)this.comparator;
                int result = ((Comparator)this.selector).compare(object0, object1);
                if(result == 0) {
                    // Ties are broken by the grade stored under the key, second argument first
                    CeldaNotaDto otherCell = (CeldaNotaDto)(((AlumnoNotasDto)object1).notas.get(key));
                    Double otherGrade = otherCell != null ? Double.valueOf(otherCell.nota) : zero;
                    CeldaNotaDto cell = (CeldaNotaDto)(((AlumnoNotasDto)object0).notas.get(key));
                    // For example, grades of 7 for object0 and 9 for object1 compare 9 against 7,
                    // which is positive, so higher grades sort first. A student with no cell sorts
                    // as if the grade were 0.0.
                    result = Numbers.compare(otherGrade, cell != null ? Double.valueOf(cell.nota) : zero);
                }
                return result;
            }
        }
    }
}
