/*
 * Immutable colour set keyed by a string: strong, soft, deep, night and overSoft held as longs,
 * NeutralColors for light and dark, and StatusColors for each. withKeyAndStates derives a variant
 * that keeps every colour of a base palette but takes a new key and new status sets. equals,
 * hashCode and toString cover all ten fields, passing the long colours through the o1.s_2 helpers.
 */
package app.ui2;

public final class Palette {
    public final NeutralColors dark;
    public final StatusColors darkStates;
    public final long deep;
    public final long night;
    public final long overSoft;
    public final String key;
    public final NeutralColors light;
    public final StatusColors lightStates;
    public final long soft;
    public final long strong;

    public Palette(String key, long strong, long soft,
                   long deep, long night, NeutralColors light,
                   NeutralColors dark, StatusColors lightStates,
                   StatusColors darkStates, long overSoft) {
        this.key = key;
        this.strong = strong;
        this.soft = soft;
        this.deep = deep;
        this.night = night;
        this.light = light;
        this.dark = dark;
        this.lightStates = lightStates;
        this.darkStates = darkStates;
        this.overSoft = overSoft;
    }

    /**
     * Copies strong, soft, deep, night, light, dark and overSoft from base; only the key and the
     * two StatusColors come from the arguments. Before the new Palette is built, light and dark
     * are passed to y8.j_2.e with the labels claro and oscuro.
     */
    public static Palette withKeyAndStates(Palette base, String clave, StatusColors estadosClaro, StatusColors estadosOscuro) {
        long strong = base.strong;
        long soft = base.soft;
        long deep = base.deep;
        long night = base.night;
        NeutralColors light = base.light;
        NeutralColors dark = base.dark;
        long overSoft = base.overSoft;
        y8.j_2.e(light, "claro");
        y8.j_2.e(dark, "oscuro");
        return new Palette(clave, strong, soft, deep, night, light, dark, estadosClaro, estadosOscuro, overSoft);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the key first, then the four long colours through o1.s_2.c, then the four group
        // objects through y8.j_2.a, and overSoft last, returning false at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof Palette)) {
                return false;
            }
            Palette other = (Palette) obj;
            if (!y8.j_2.a(this.key, other.key)) {
                return false;
            }
            if (!o1.s_2.c(this.strong, other.strong)) {
                return false;
            }
            if (!o1.s_2.c(this.soft, other.soft)) {
                return false;
            }
            if (!o1.s_2.c(this.deep, other.deep)) {
                return false;
            }
            if (!o1.s_2.c(this.night, other.night)) {
                return false;
            }
            if (!y8.j_2.a(this.light, other.light)) {
                return false;
            }
            if (!y8.j_2.a(this.dark, other.dark)) {
                return false;
            }
            if (!y8.j_2.a(this.lightStates, other.lightStates)) {
                return false;
            }
            if (!y8.j_2.a(this.darkStates, other.darkStates)) {
                return false;
            }
            if (!o1.s_2.c(this.overSoft, other.overSoft)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 at
        // each step. key, light, dark, lightStates and darkStates are dereferenced directly, so a
        // null in any of them throws NullPointerException.
        int keyHash = this.key.hashCode() * 31;
        int colorConstant = o1.s_2.i;
        // Each a8.d_2.d call takes the running hash, the multiplier 31 and one long colour; strong
        // is nested innermost and night outermost.
        int colorsHash = a8.d_2.d(a8.d_2.d(a8.d_2.d(a8.d_2.d(keyHash, 31, this.strong), 31, this.soft), 31, this.deep), 31, this.night);
        int lightHash = (this.light.hashCode() + colorsHash) * 31;
        int darkHash = (this.dark.hashCode() + lightHash) * 31;
        int lightStatesHash = (this.lightStates.hashCode() + darkHash) * 31;
        int darkStatesHash = (this.darkStates.hashCode() + lightStatesHash) * 31;
        // overSoft is added last with no further multiply. Long.hashCode XORs the high and low 32
        // bits, so 0x0000000100000002 contributes 3.
        return Long.hashCode(this.overSoft) + darkStatesHash;
    }

    @Override
    public final String toString() {
        // The long colours are turned into text through o1.s_2.i; the labels in the output stay in
        // Spanish, such as clave, fuerte and suave.
        String strongText = o1.s_2.i(this.strong);
        String softText = o1.s_2.i(this.soft);
        String deepText = o1.s_2.i(this.deep);
        String nightText = o1.s_2.i(this.night);
        String overSoftText = o1.s_2.i(this.overSoft);
        StringBuilder builder = n4.c_2.l("Paleta(clave=", this.key, ", fuerte=", strongText, ", suave=");
        n4.c_2.t(builder, softText, ", profundo=", deepText, ", noche=");
        return builder.append(nightText).append(", claro=").append(this.light).append(", oscuro=").append(this.dark)
                .append(", estadosClaro=").append(this.lightStates).append(", estadosOscuro=").append(this.darkStates)
                .append(", sobreSuave=").append(overSoftText).append(")").toString();
    }
}
