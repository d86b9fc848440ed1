/*
 * Produces a serializer wrapper chosen by the kind fixed at construction, and each call to a()
 * builds a new object. Most kinds wrap a DTO serializer's singleton in x9.c_2 with 0 as the second
 * argument. A few kinds wrap the shared int or string serializers, and kind 25 builds x9.g0_2 from
 * two serializers instead. ListaBoletinesDto uses kind 9 for its boletines slot.
 */
package app.network.dto;

/**
 * Fábrica de serializadores: el índice elige cuál construir.
 */
public final class SerializerFactory implements x8.a_2 {
    /**
     * Set once in the constructor and read on every a() call; the factory holds no other state.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: return new x9.c_2(HoraDeClaseDtoSerializer.INSTANCE, 0);
            case 1: return new x9.c_2(InasistenciaDtoSerializer.INSTANCE, 0);
            case 2: return new x9.c_2(PeriodoInicioDtoSerializer.INSTANCE, 0);
            case 3: return new x9.c_2(CifraInicioDtoSerializer.INSTANCE, 0);
            case 4: return new x9.c_2(MateriaInicioDtoSerializer.INSTANCE, 0);
            case 5: return new x9.c_2(AlertaInicioDtoSerializer.INSTANCE, 0);
            case 6: return new x9.c_2(EntradaLegajoDtoSerializer.INSTANCE, 0);
            case 7: return new x9.c_2(TipoLegajoDtoSerializer.INSTANCE, 0);
            case 8: return new x9.c_2(GravedadLegajoDtoSerializer.INSTANCE, 0);
            case 9: return new x9.c_2(ManagementReportDtoSerializer.INSTANCE, 0);
            case 10: return new x9.c_2(NotaDtoSerializer.INSTANCE, 0);
            // Kinds 11 and 12 both wrap MesaDtoSerializer.INSTANCE.
            case 11: return new x9.c_2(MesaDtoSerializer.INSTANCE, 0);
            case 12: return new x9.c_2(MesaDtoSerializer.INSTANCE, 0);
            case 13: return new x9.c_2(MesaGestionDtoSerializer.INSTANCE, 0);
            case 14: return new x9.c_2(MateriaNotasDtoSerializer.INSTANCE, 0);
            case 15: return new x9.c_2(FinalExamDtoSerializer.INSTANCE, 0);
            case 16: return new x9.c_2(EnlaceDtoSerializer.INSTANCE, 0);
            case 17: return new x9.c_2(CourseOptionDtoSerializer.INSTANCE, 0);
            case 18: return new x9.c_2(DocenteDtoSerializer.instance, 0);
            case 19: return new x9.c_2(CicloOpcionDtoSerializer.INSTANCE, 0);
            case 20: return new x9.c_2(PeriodOptionDtoSerializer.INSTANCE, 0);
            case 21: return new x9.c_2(VentanaAsistenciaDtoSerializer.INSTANCE, 0);
            // Kind 22 wraps x9.e0_2.a, the serializer the DTO serializers here use for their int
            // elements.
            case 22: return new x9.c_2(x9.e0_2.a, 0);
            case 23: return new x9.c_2(NotaCargaDtoSerializer.INSTANCE, 0);
            case 24: return new x9.c_2(x9.g1_2.a, 0);
            // Kind 25 alone builds an x9.g0_2, pairing x9.g1_2.a with y9.m_2.a rather than
            // wrapping one serializer.
            case 25: return new x9.g0_2(x9.g1_2.a, y9.m_2.a);
            case 26: return new x9.c_2(PlanillaEnvioDtoSerializer.INSTANCE, 0);
            case 27: return new x9.c_2(MarcaEnvioDtoSerializer.INSTANCE, 0);
            case 28: return new x9.c_2(x9.g1_2.a, 0);
            // Negative kinds and kinds above 28 fall here and give the same wrapper as kinds 24
            // and 28.
            default: return new x9.c_2(x9.g1_2.a, 0);
        }
    }
}
