// Stands for java.time.ZoneOffset.UTC as the outlined helper the code calls: the zone of a date picker's
// milliseconds (material3 keeps the selected day at UTC midnight).
package time;

import java.time.ZoneId;
import java.time.ZoneOffset;

public final class Zones {
    private Zones() {
    }

    public static ZoneId zone() {
        return ZoneOffset.UTC;
    }
}
