/*
 * Attendance status codes. validStates lists PRESENTE, AUSENTE and TARDE, and stateLabel turns a
 * code into its capitalized display label.
 */
package app.attendance;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AttendanceStatus {
    public static final List<String> validStates = k8.l_2.M(new String[]{"PRESENTE", "AUSENTE", "TARDE"});

    public static String stateLabel(String estado) {
        Intrinsics.checkNotNullParameter(estado, "estado");
        switch (estado) {
            case "JUSTIFICADA":
                return "Justificada";
            case "PRESENTE":
                return "Presente";
            case "AUSENTE":
                return "Ausente";
            case "TARDE":
                return "Tarde";
            // JUSTIFICADA has a label but is not in validStates. Any other code comes back
            // unchanged, so "OTRO" stays "OTRO". A null code throws before the switch is reached.
            default:
                return estado;
        }
    }
}
