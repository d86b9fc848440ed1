/*
 * Click of DocumentationForm's save button: reads the ten holders of the health form and hands
 * onSave the request they make (PedidoSalud), in the order of its fields.
 */
package app.ui2;

import app.network.dto.PedidoSalud;

public final class SaveDocumentationClick implements x8.a_2 {
    /**
     * Gets a new request on each click; this class only reads the holders and never writes them.
     */
    public final x8.c_2 onSave;
    public final v0.x0_2 presentedDocumentation;
    public final v0.x0_2 hasCud;
    public final v0.x0_2 cudNumber;
    public final v0.x0_2 cudExpiry;
    public final v0.x0_2 hasCompanion;
    public final v0.x0_2 companionDetail;
    public final v0.x0_2 hasDiagnosis;
    public final v0.x0_2 diagnosis;
    public final v0.x0_2 notes;
    public final v0.x0_2 observations;

    /**
     * The arguments go straight into the fields of the same name. Every holder has one type, so a
     * caller that swaps two of them still compiles but fills the wrong fields of the request.
     */
    public SaveDocumentationClick(x8.c_2 onSave, v0.x0_2 presentedDocumentation, v0.x0_2 hasCud, v0.x0_2 cudNumber,
            v0.x0_2 cudExpiry, v0.x0_2 hasCompanion, v0.x0_2 companionDetail, v0.x0_2 hasDiagnosis, v0.x0_2 diagnosis,
            v0.x0_2 notes, v0.x0_2 observations) {
        this.onSave = onSave;
        this.presentedDocumentation = presentedDocumentation;
        this.hasCud = hasCud;
        this.cudNumber = cudNumber;
        this.cudExpiry = cudExpiry;
        this.hasCompanion = hasCompanion;
        this.companionDetail = companionDetail;
        this.hasDiagnosis = hasDiagnosis;
        this.diagnosis = diagnosis;
        this.notes = notes;
        this.observations = observations;
    }

    @Override
    public final Object a() {
        // Each holder is read when the button is pressed, not when this object is built, so the
        // request carries what the form shows at that moment. A holder whose value is not of the
        // cast type throws ClassCastException before onSave runs.
        this.onSave.k(new PedidoSalud((Boolean) presentedDocumentation.getValue(), (Boolean) hasCud.getValue(),
                (String) cudNumber.getValue(), (String) cudExpiry.getValue(), (Boolean) hasCompanion.getValue(),
                (String) companionDetail.getValue(), (Boolean) hasDiagnosis.getValue(), (String) diagnosis.getValue(),
                (String) notes.getValue(), (String) observations.getValue()));
        return j8.a0_2.a;
    }
}
