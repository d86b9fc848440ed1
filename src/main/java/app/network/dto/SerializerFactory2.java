/*
 * Maps a fixed kind number to a freshly built object, most often an x9.c_2 wrapping one element
 * serializer with the argument 0. The kind is fixed at construction, so each instance yields the
 * same sort of object every time a() runs, though a new one on each call. DeudasDto, for instance,
 * passes kind 11 to get the wrapper around DeudaDtoSerializer.INSTANCE.
 */
package app.network.dto;

// Supplies the collection serializer chosen by kind; used as a lazy initializer.
public final class SerializerFactory2 implements x8.a_2 {
    /**
     * Set once. Only the values 0 to 28 select a named case; every other int, including negatives,
     * falls through to the default.
     */
    public final int kind;

    public SerializerFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Several kinds build equal-looking objects. Kinds 5, 12, 14 and 24 all wrap x9.g1_2.a,
        // the element used for the String fields in HorarioDtoSerializer. Kinds 16 and 17 share
        // EncuestaResumenDtoSerializer, and 19 to 21 share CodeLabelSerializer. Kind 1 alone
        // builds an x9.g0_2 from two element serializers.
        switch (this.kind) {
            case 0:
                return new x9.c_2(MateriaQueBajoDtoSerializer.instance, 0);
            case 1:
                return new x9.g0_2(x9.g1_2.a, x9.e0_2.a);
            case 2:
                return new x9.c_2(CambioEnMiCursoDtoSerializer.INSTANCE, 0);
            case 3:
                return new x9.c_2(StartYearDtoSerializer.INSTANCE, 0);
            case 4:
                return new x9.c_2(CursoDestinoDtoSerializer.INSTANCE, 0);
            case 5:
                return new x9.c_2(x9.g1_2.a, 0);
            case 6:
                return new x9.c_2(PersonaDestinoDtoSerializer.INSTANCE, 0);
            case 7:
                return new x9.c_2(PreguntaGestionDtoSerializer.INSTANCE, 0);
            case 8:
                return new x9.c_2(IntegranteTribunalDtoSerializer.instance, 0);
            case 9:
                return new x9.c_2(InscriptoMesaDtoSerializer.INSTANCE, 0);
            case 10:
                return new x9.c_2(InscribibleDtoSerializer.INSTANCE, 0);
            case 11:
                return new x9.c_2(DeudaDtoSerializer.INSTANCE, 0);
            case 12:
                return new x9.c_2(x9.g1_2.a, 0);
            case 13:
                return new x9.c_2(EmitidoDtoSerializer.INSTANCE, 0);
            case 14:
                return new x9.c_2(x9.g1_2.a, 0);
            case 15:
                return new x9.c_2(PreguntaEncuestaDtoSerializer.INSTANCE, 0);
            case 16:
                return new x9.c_2(EncuestaResumenDtoSerializer.INSTANCE, 0);
            case 17:
                return new x9.c_2(EncuestaResumenDtoSerializer.INSTANCE, 0);
            case 18:
                return new x9.c_2(EncuestaGestionDtoSerializer.INSTANCE, 0);
            case 19:
                return new x9.c_2(CodeLabelSerializer.INSTANCE, 0);
            case 20:
                return new x9.c_2(CodeLabelSerializer.INSTANCE, 0);
            case 21:
                return new x9.c_2(CodeLabelSerializer.INSTANCE, 0);
            case 22:
                return new x9.c_2(CourseOptionDtoSerializer.INSTANCE, 0);
            case 23:
                return new x9.c_2(NoticeSentDtoSerializer.INSTANCE, 0);
            case 24:
                return new x9.c_2(x9.g1_2.a, 0);
            case 25:
                return new x9.c_2(TutorAContactarDtoSerializer.INSTANCE, 0);
            case 26:
                return new x9.c_2(TutorDtoSerializer.INSTANCE, 0);
            case 27:
                return new x9.c_2(FinalSubjectSerializer.INSTANCE, 0);
            case 28:
                return new x9.c_2(MateriaNotasDtoSerializer.INSTANCE, 0);
            // Reached by kind 29 and by any unmatched kind, so an out-of-range number yields the
            // FinalExamDtoSerializer wrapper instead of failing.
            default:
                return new x9.c_2(FinalExamDtoSerializer.INSTANCE, 0);
        }
    }
}
