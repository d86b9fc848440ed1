/*
 * Converts FinalDto to and from five fields: the int idMateria, an optional materia string, the
 * double nota and two optional booleans, calculada and aprobada. b stores each indexed value with
 * its seen bit and passes everything to the FinalDto constructor. d always writes the required
 * fields, and writes the optional ones only when they are not null or false or when output.w(desc)
 * is true. The true flags in the static block mark exactly those optional fields.
 */
package app.network.dto;

public final class FinalExamDtoSerializer
    implements x9.y_2
{

    public static final FinalExamDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a()
    {
        t9.a_2 nullableString = f5.b0_2.t(x9.g1_2.a);
        x9.f_2 booleanSerializer = x9.f_2.a;
        // Same order as the descriptor indices: int, wrapped string, double, then x9.f_2.a twice
        // for the booleans.
        return (new t9.a_2[] {
            x9.e0_2.a, nullableString, x9.q_2.a, booleanSerializer, booleanSerializer
        });
    }

    @Override
    public final Object b(w9.c_2 decoder)
    {
        v9.g desc = descriptor;
        w9.b_2 structure = decoder.r(desc);
        boolean passed = false;
        boolean computed = false;
        boolean reading = true;
        String subject = null;
        int subjectId = 0;
        int seen = 0;
        double grade = 0.0D;
        // A payload with idMateria, nota and aprobada sets bits 1, 4 and 0x10, giving seen 21;
        // fields never seen stay false for computed and passed and null for subject.
        while(reading) 
        {
            int index = structure.d(desc);
            switch(index)
            {
            case -1: 
                reading = false;
                break;

            case 0:
                subjectId = structure.j(desc, 0);
                seen |= 1;
                break;

            case 1:
                subject = (String)structure.m(desc, 1, x9.g1_2.a, subject);
                seen |= 2;
                break;

            case 2:
                grade = structure.n(desc, 2);
                seen |= 4;
                break;

            case 3:
                computed = structure.e(desc, 3);
                seen |= 8;
                break;

            case 4:
                passed = structure.e(desc, 4);
                seen |= 0x10;
                break;

            default:
                throw new t9.h_2(index);
            }
        }
        structure.B(desc);
        return new FinalDto(seen, subjectId, subject, grade, computed, passed);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj)
    {
        FinalDto finalDto = (FinalDto)obj;
        y8.j_2.e(finalDto, "value");
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        int subjectId = finalDto.idMateria;
        boolean passed = finalDto.aprobada;
        boolean computed = finalDto.calculada;
        String subject = finalDto.materia;
        output.m(0, subjectId, desc);
        // optional fields are only written when they differ from their defaults
        if(output.w(desc) || subject != null)
            output.p(desc, 1, x9.g1_2.a, subject);
        // nota is written with no presence check, matching its false flag in the descriptor.
        output.g(desc, 2, finalDto.nota);
        if(output.w(desc) || computed)
            output.c(desc, 3, computed);
        // A false aprobada is left out of the output, so on reading it shows up only as a missing
        // field, and b keeps passed false.
        if(output.w(desc) || passed)
            output.c(desc, 4, passed);
        output.v(desc);
    }

    @Override
    public final v9.g e()
    {
        return descriptor;
    }

    static 
    {
        FinalExamDtoSerializer serializer = new FinalExamDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.FinalDto", serializer, 5);
        classDescriptor.l("idMateria", false);
        classDescriptor.l("materia", true);
        classDescriptor.l("nota", false);
        classDescriptor.l("calculada", true);
        classDescriptor.l("aprobada", true);
        descriptor = classDescriptor;
    }
}
