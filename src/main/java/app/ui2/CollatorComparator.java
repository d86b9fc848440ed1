/*
 * Orders two DTOs by a name field using the Collator held in owner.f (an ObjectRef). Mode 0 compares
 * AlumnoAsistenciaDto objects by nombreCompleto; any other mode compares MateriaEstadisticaDto
 * objects by materia. Results follow the collator's locale rules rather than String.compareTo.
 */
package app.ui2;

import app.network.dto.AlumnoAsistenciaDto;
import app.network.dto.MateriaEstadisticaDto;
import java.text.Collator;
import java.util.Comparator;

public final class CollatorComparator implements Comparator {

    public final y8.v_2 owner;
    public final int mode;

    public CollatorComparator( y8.v_2 jawZero, int i ) {
        this.mode = i;
        this.owner = jawZero;
    }

    /**
     * Both arguments must be the DTO type for the current mode, or the cast throws
     * ClassCastException. owner.f must hold a Collator, and it is read again on every comparison.
     */
    @Override
    public final int compare( final Object p0, final Object p1 ) {

        final MateriaEstadisticaDto learningGroup ;
        final MateriaEstadisticaDto other;

        switch ( this.mode ) {

            case 0:

                final AlumnoAsistenciaDto current = (AlumnoAsistenciaDto) p0;
                final AlumnoAsistenciaDto current0 = (AlumnoAsistenciaDto) p1;

                final String students = current.nombreCompleto;
                final String fullName = current0.nombreCompleto;

                // The result is negative, zero or positive as the collator orders the two full
                // names.
                return ( (Collator) this.owner.f).compare( students, fullName );

            default:

                learningGroup = (MateriaEstadisticaDto) p0;
                other = (MateriaEstadisticaDto) p1;

                final String learningGroupName = learningGroup.materia;
                final String otherName = other.materia;

                // Any mode other than 0, including negative values, uses this subject-name
                // comparison.
                return ((Collator) this.owner.f).compare( learningGroupName, otherName );
        }
    }
}
