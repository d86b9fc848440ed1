/*
 * Holds two counts, participants and recipients. Both are 0 when built with no arguments, and each
 * is 0 when built through the seen-mask constructor with its bit clear.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ParticipacionDto$Companion;

import kotlinx.serialization.Serializable;

/**
 * Cuántos participaron, sobre cuántos destinatarios.
 */
@Serializable
public final class ParticipacionDto {
    public static final ParticipacionDto$Companion Companion = new ParticipacionDto$Companion();
    /** Cuántos participaron. Default 0. */
    public final int participaron;
    /** Cantidad de destinatarios. Default 0. */
    public final int destinatarios;

    public ParticipacionDto() {
        participaron = 0;
        destinatarios = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParticipacionDto)) {
            return false;
        }
        ParticipacionDto other = (ParticipacionDto) o;
        if (participaron != other.participaron) {
            return false;
        }
        return destinatarios == other.destinatarios;
    }

    @Override
    public final int hashCode() {
        // This folds the two counts: participaron 2 and destinatarios 5 give 2 * 31 + 5 = 67.
        int result = Integer.hashCode(participaron) * 31;
        return Integer.hashCode(destinatarios) + result;
    }

    @Override
    public final String toString() {
        return "ParticipacionDto(participaron=" + participaron + ", destinatarios=" + destinatarios + ")";
    }

    /**
     * Bit 1 marks participaron and bit 2 destinatarios; seen 2 yields participaron 0 with the
     * passed destinatarios.
     */
    public ParticipacionDto(int seen, int participaron, int destinatarios) {
        if ((seen & 1) == 0) {
            this.participaron = 0;
        } else {
            this.participaron = participaron;
        }
        if ((seen & 2) == 0) {
            this.destinatarios = 0;
            return;
        }
        this.destinatarios = destinatarios;
    }
}
