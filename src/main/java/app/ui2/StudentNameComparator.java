/*
 * Compares two AlumnoNotasDto values by normalizing each nombreCompleto with TextUtils.normalize
 * and passing both results to f5.b0_2.k.
 */
package app.ui2;

import java.util.Comparator;

// Orders students by their normalized full name.
public final class StudentNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return f5.b0_2.k(DialogComposables.normalizeText(((app.network.dto.AlumnoNotasDto) first).nombreCompleto), DialogComposables.normalizeText(((app.network.dto.AlumnoNotasDto) second).nombreCompleto));
    }
}
