/*
 * R8's merged group of no-argument callbacks that each hand one fixed value to a captured
 * one-argument callback. Kinds 3 and 4: the drawer's account entry (student and staff drawer)
 * opens the "cuenta" route through the drawer's navigate callback. Kinds 5, 6 and 7: the yes / no /
 * unset chips of a three-way choice hand TRUE, FALSE and null to its change callback. Kind 8:
 * the home's "classes today" card opens the courses of the moment ("cursos"). Kind 12: the home's
 * failed-subjects card opens the students at risk ("riesgo").
 * Kinds 13 and 14: the home's top bar opens "avisos" and "cuenta". Kind 15: a card section's
 * "Quitar" button (the observation dialog's) hands "" to its change callback.
 */
package s0;

public final class k3_2 implements x8.a_2 {
    public final int kind;
    public final Object target;

    public k3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        x8.c_2 callback = (x8.c_2) target;
        switch (kind) {
            case 3:
            case 4:
                callback.k("cuenta");
                break;
            case 5:
                callback.k(Boolean.TRUE);
                break;
            case 6:
                callback.k(Boolean.FALSE);
                break;
            case 7:
                callback.k(null);
                break;
            case 8:
                callback.k("cursos");
                break;
            case 12:
                callback.k("riesgo");
                break;
            case 13:
                // The home's top bar: the notices button opens "avisos".
                callback.k("avisos");
                break;
            case 14:
                // The home's top bar: the profile button opens "cuenta".
                callback.k("cuenta");
                break;
            case 15:
                // A card section's "Quitar" button clears its text: the observation's save takes a
                // non-null text, "" being none.
                callback.k("");
                break;
            default:
                throw new IllegalArgumentException("k3_2 kind " + kind);
        }
        return j8.a0_2.a;
    }
}
