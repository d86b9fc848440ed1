/*
 * Maps a numeric id, fixed at construction, to a newly built serializer object each time a() is
 * called. Most ids wrap one element serializer in x9.c_2 with a second argument of 0; id 18
 * instead pairs a string and an int serializer in x9.g0_2. Several ids (2, 3, 6, 8, 13, 25, 26)
 * build identical x9.g1_2.a wrappers, so any of them yields the same kind of object.
 */
package app.network.dto;

public final class SerializerProvider implements x8.a_2 {
    // selects which serializer a() builds
    public final int id;

    /**
     * There is no range check: any int is accepted, and values outside 0–28 fall to the default
     * case.
     */
    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Every call allocates a new wrapper; nothing is cached in this class.
        switch (this.id) {
            case 0:
                return new x9.c_2(AlumnoNotasDtoSerializer.INSTANCE, 0);
            case 1:
                return new x9.c_2(MarcaServidorDtoSerializer.INSTANCE, 0);
            case 2:
                return new x9.c_2(x9.g1_2.a, 0);
            case 3:
                return new x9.c_2(x9.g1_2.a, 0);
            case 4:
                return new x9.c_2(ResultadoPlanillaDtoSerializer.instance, 0);
            case 5:
                return new x9.c_2(AlumnoBuscadoDtoSerializer.INSTANCE, 0);
            case 6:
                return new x9.c_2(x9.g1_2.a, 0);
            case 7:
                return new x9.c_2(ConflictoDtoSerializer.INSTANCE, 0);
            case 8:
                return new x9.c_2(x9.g1_2.a, 0);
            case 9:
                return new x9.c_2(AlumnoLibreDtoSerializer.INSTANCE, 0);
            case 10:
                return new x9.c_2(OpcionResultadoDtoSerializer.INSTANCE, 0);
            case 11:
                return new x9.c_2(ScaleValueSerializer.INSTANCE, 0);
            case 12:
                return new x9.c_2(TextoRespuestaDtoSerializer.INSTANCE, 0);
            case 13:
                return new x9.c_2(x9.g1_2.a, 0);
            case 14:
                return new x9.c_2(CursoFiltroDtoSerializer.instance, 0);
            case 15:
                return new x9.c_2(QuestionResultSerializer.INSTANCE, 0);
            case 16:
                return new x9.c_2(VentanaAsistenciaDtoSerializer.INSTANCE, 0);
            case 17:
                return new x9.c_2(AsistenciaDeAlumnoDtoSerializer.INSTANCE, 0);
            case 18:
                return new x9.g0_2(x9.g1_2.a, x9.e0_2.a);
            case 19:
                return new x9.c_2(AlumnoEnMiCursoDtoSerializer.INSTANCE, 0);
            case 20:
                return new x9.c_2(CursoDeRiesgoDtoSerializer.INSTANCE, 0);
            case 21:
                return new x9.c_2(AtRiskStudentSerializer.INSTANCE, 0);
            case 22:
                // Id 22 wraps the int serializer x9.e0_2.a rather than a DTO serializer.
                return new x9.c_2(x9.e0_2.a, 0);
            case 23:
                return new x9.c_2(MateriaDeRiesgoDtoSerializer.INSTANCE, 0);
            case 24:
                return new x9.c_2(AtRiskMonthDtoSerializer.INSTANCE, 0);
            case 25:
                return new x9.c_2(x9.g1_2.a, 0);
            case 26:
                return new x9.c_2(x9.g1_2.a, 0);
            case 27:
                return new x9.c_2(OwnFailedSubjectDtoSerializer.INSTANCE, 0);
            case 28:
                return new x9.c_2(CursoEstadisticaDtoSerializer.INSTANCE, 0);
            default:
                // Catches 29 and every other unlisted id, including negatives, so any new case
                // past 28 must be added before this branch.
                return new x9.c_2(MateriaEstadisticaDtoSerializer.INSTANCE, 0);
        }
    }
}
