/*
 * Holds one send result as an immutable value of enviadas and two lists, built from a presence
 * mask so that any element missing from the input takes a default. Its static serializers table
 * lines up with element positions, and equals, hashCode and toString all read the same three
 * fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EnvioDto$Companion;

import support.StringHelper;

import java.util.List;

@t9.e_2
public final class EnvioDto {
    public static final EnvioDto$Companion Companion = new EnvioDto$Companion();
    public static final j8.h_2[] serializers;
    public final int enviadas;
    public final List sinAcceso;
    public final List tutores;

    static {
        j8.i_2 mode = j8.i_2.PUBLICATION;
        // Position 0 is null because enviadas, an int, needs no table entry; positions 1 and 2
        // hold the entries for the two lists.
        serializers = new j8.h_2[]{null, w6.a_2.C(mode, new SerializerFactory(24)), w6.a_2.C(mode, new SerializerFactory2(25))};
    }

    // Bit i of mask tells whether element i was present; missing ones take their defaults.
    public EnvioDto(int mask, int enviadas, List sinAcceso, List tutores) {
        this.enviadas = (mask & 1) == 0 ? 0 : enviadas;
        // Both lists share this one k8.r_2.f instance when absent, e.g. mask 1 keeps enviadas and
        // gives both sinAcceso and tutores this value.
        k8.r_2 empty = k8.r_2.f;
        if ((mask & 2) == 0) {
            this.sinAcceso = empty;
        } else {
            this.sinAcceso = sinAcceso;
        }
        if ((mask & 4) == 0) {
            this.tutores = empty;
            return;
        }
        this.tutores = tutores;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnvioDto)) {
            return false;
        }
        EnvioDto other = (EnvioDto) o;
        if (enviadas != other.enviadas) {
            return false;
        }
        if (!y8.j_2.a(sinAcceso, other.sinAcceso)) {
            return false;
        }
        if (!y8.j_2.a(tutores, other.tutores)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, starting from enviadas times 31, passing
        // that with sinAcceso to StringHelper.combineList and adding tutores' hash last.
        int result = Integer.hashCode(enviadas) * 31;
        int combined = StringHelper.combineList(sinAcceso, result, 31);
        return tutores.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringHelper.finishRecord(new StringBuilder("EnvioDto(enviadas=").append(enviadas).append(", sinAcceso=").append(sinAcceso)
                .append(", tutores="), tutores, ")");
    }
}
