/*
 * Holds ten optional answers, four boxed Booleans and six strings, where null stands for an item
 * left unanswered. Unlike the other request types, the decoding constructor checks no required
 * bits, so an empty payload yields an instance with all ten fields null. The direct constructor
 * stores its arguments unchanged. equals and hashCode go over all ten fields in declaration order
 * and treat null as a value of its own, so two instances match only when each answer, or its
 * absence, matches.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoSalud$Companion;
import app.text.StringAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PedidoSalud {

    /**
     * Boxed Boolean rather than boolean, so an unanswered flag stays null instead of false. equals
     * therefore sees null, true and false as three different values.
     */
    public final Boolean presentoDocumentacion;
    public final Boolean tieneCud;
    public final String cudNumero;
    public final String cudVencimiento;
    public final Boolean acompananteTerapeutico;
    public final String acompananteNombre;
    public final Boolean tieneDiagnostico;
    public final String diagnostico;
    public final String adecuaciones;
    public final String observaciones;

    public static final PedidoSalud$Companion Companion = new PedidoSalud$Companion();

    // Deserialization constructor: each bit of seen marks a field that was present
    public PedidoSalud(int seen, Boolean presentoDocumentacion, Boolean tieneCud, String cudNumero, String cudVencimiento, Boolean acompananteTerapeutico, String acompananteNombre, Boolean tieneDiagnostico, String diagnostico, String adecuaciones, String observaciones) {
        // No required-field check comes first. Bits 1 through 0x200 each guard one field in
        // declaration order, and a cleared bit stores null whatever the argument. For example,
        // seen = 0x82 keeps tieneCud and diagnostico and leaves the other eight fields null.
        if ((seen & 1) == 0) {
            this.presentoDocumentacion = null;
        } else {
            this.presentoDocumentacion = presentoDocumentacion;
        }
        if ((seen & 2) == 0) {
            this.tieneCud = null;
        } else {
            this.tieneCud = tieneCud;
        }
        if ((seen & 4) == 0) {
            this.cudNumero = null;
        } else {
            this.cudNumero = cudNumero;
        }
        if ((seen & 8) == 0) {
            this.cudVencimiento = null;
        } else {
            this.cudVencimiento = cudVencimiento;
        }
        if ((seen & 0x10) == 0) {
            this.acompananteTerapeutico = null;
        } else {
            this.acompananteTerapeutico = acompananteTerapeutico;
        }
        if ((seen & 0x20) == 0) {
            this.acompananteNombre = null;
        } else {
            this.acompananteNombre = acompananteNombre;
        }
        if ((seen & 0x40) == 0) {
            this.tieneDiagnostico = null;
        } else {
            this.tieneDiagnostico = tieneDiagnostico;
        }
        if ((seen & 0x80) == 0) {
            this.diagnostico = null;
        } else {
            this.diagnostico = diagnostico;
        }
        if ((seen & 0x100) == 0) {
            this.adecuaciones = null;
        } else {
            this.adecuaciones = adecuaciones;
        }
        if ((seen & 0x200) == 0) {
            this.observaciones = null;
        } else {
            this.observaciones = observaciones;
        }
    }

    /**
     * Stores every argument as given, nulls included, so the caller decides which answers are
     * absent.
     */
    public PedidoSalud(Boolean presentoDocumentacion, Boolean tieneCud, String cudNumero, String cudVencimiento, Boolean acompananteTerapeutico, String acompananteNombre, Boolean tieneDiagnostico, String diagnostico, String adecuaciones, String observaciones) {
        this.presentoDocumentacion = presentoDocumentacion;
        this.tieneCud = tieneCud;
        this.cudNumero = cudNumero;
        this.cudVencimiento = cudVencimiento;
        this.acompananteTerapeutico = acompananteTerapeutico;
        this.acompananteNombre = acompananteNombre;
        this.tieneDiagnostico = tieneDiagnostico;
        this.diagnostico = diagnostico;
        this.adecuaciones = adecuaciones;
        this.observaciones = observaciones;
    }

    @Override
    public final String toString() {
        // Appends the first two fields by hand. A helper then adds cudNumero and cudVencimiento
        // with their labels, and the chain writes the rest. A null field prints as null.
        StringBuilder builder = new StringBuilder("PedidoSalud(presentoDocumentacion=");
        builder.append(this.presentoDocumentacion);
        builder.append(", tieneCud=");
        builder.append(this.tieneCud);
        builder.append(", cudNumero=");
        StringAppender.appendTwoFields(builder, this.cudNumero, ", cudVencimiento=", this.cudVencimiento, ", acompananteTerapeutico=");
        return builder.append(this.acompananteTerapeutico).append(", acompananteNombre=").append(this.acompananteNombre)
                .append(", tieneDiagnostico=").append(this.tieneDiagnostico).append(", diagnostico=").append(this.diagnostico)
                .append(", adecuaciones=").append(this.adecuaciones).append(", observaciones=").append(this.observaciones)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        Boolean presentoDocumentacion = this.presentoDocumentacion;
        // Starts from the first field's hash with no seed, 0 for null, and multiplies by 31 after
        // every field except the last. With all fields null the result is 0. With only
        // presentoDocumentacion = TRUE it is 1231 times 31 to the ninth power, wrapping on int
        // overflow.
        int result = (presentoDocumentacion == null ? 0 : presentoDocumentacion.hashCode()) * 31;
        Boolean tieneCud = this.tieneCud;
        result = (result + (tieneCud == null ? 0 : tieneCud.hashCode())) * 31;
        String cudNumero = this.cudNumero;
        result = (result + (cudNumero == null ? 0 : cudNumero.hashCode())) * 31;
        String cudVencimiento = this.cudVencimiento;
        result = (result + (cudVencimiento == null ? 0 : cudVencimiento.hashCode())) * 31;
        Boolean acompananteTerapeutico = this.acompananteTerapeutico;
        result = (result + (acompananteTerapeutico == null ? 0 : acompananteTerapeutico.hashCode())) * 31;
        String acompananteNombre = this.acompananteNombre;
        result = (result + (acompananteNombre == null ? 0 : acompananteNombre.hashCode())) * 31;
        Boolean tieneDiagnostico = this.tieneDiagnostico;
        result = (result + (tieneDiagnostico == null ? 0 : tieneDiagnostico.hashCode())) * 31;
        String diagnostico = this.diagnostico;
        result = (result + (diagnostico == null ? 0 : diagnostico.hashCode())) * 31;
        String adecuaciones = this.adecuaciones;
        result = (result + (adecuaciones == null ? 0 : adecuaciones.hashCode())) * 31;
        String observaciones = this.observaciones;
        return result + (observaciones != null ? observaciones.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (!(obj instanceof PedidoSalud)) {
            equal = false;
        } else {
            PedidoSalud pedidoSalud = (PedidoSalud) obj;
            // Compares in declaration order and returns false at the first difference. areEqual
            // makes null equal only to null.
            boolean equal1 = Intrinsics.areEqual(this.presentoDocumentacion, pedidoSalud.presentoDocumentacion);
            if (!equal1) {
                equal = false;
            } else {
                boolean equal2 = Intrinsics.areEqual(this.tieneCud, pedidoSalud.tieneCud);
                if (!equal2) {
                    equal = false;
                } else {
                    boolean equal3 = Intrinsics.areEqual(this.cudNumero, pedidoSalud.cudNumero);
                    if (!equal3) {
                        equal = false;
                    } else {
                        boolean equal4 = Intrinsics.areEqual(this.cudVencimiento, pedidoSalud.cudVencimiento);
                        if (!equal4) {
                            equal = false;
                        } else {
                            boolean equal5 = Intrinsics.areEqual(this.acompananteTerapeutico, pedidoSalud.acompananteTerapeutico);
                            if (!equal5) {
                                equal = false;
                            } else {
                                boolean equal6 = Intrinsics.areEqual(this.acompananteNombre, pedidoSalud.acompananteNombre);
                                if (!equal6) {
                                    equal = false;
                                } else {
                                    boolean equal7 = Intrinsics.areEqual(this.tieneDiagnostico, pedidoSalud.tieneDiagnostico);
                                    if (!equal7) {
                                        equal = false;
                                    } else {
                                        boolean equal8 = Intrinsics.areEqual(this.diagnostico, pedidoSalud.diagnostico);
                                        if (!equal8) {
                                            equal = false;
                                        } else {
                                            boolean equal9 = Intrinsics.areEqual(this.adecuaciones, pedidoSalud.adecuaciones);
                                            if (!equal9) {
                                                equal = false;
                                            } else {
                                                boolean equal10 = Intrinsics.areEqual(this.observaciones, pedidoSalud.observaciones);
                                                if (!equal10) {
                                                    equal = false;
                                                } else {
                                                    equal = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return equal;
    }

}
