/*
 * Converts DesaprobadaPropiaDto to and from three required fields: the string materia, the double
 * nota and the string periodoEtiqueta. b collects values into locals and a seen bitmask, then
 * passes them to the DesaprobadaPropiaDto constructor. d writes all three in index order, and e
 * returns the descriptor built in the static block.
 */
package app.network.dto;

public final class OwnFailedSubjectDtoSerializer
    implements x9.y_2
{

    public static final OwnFailedSubjectDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a()
    {
        // The index order is string, then x9.q_2.a for the double nota, then string.
        return (new t9.a_2[] {
            x9.g1_2.a, x9.q_2.a, x9.g1_2.a
        });
    }

    @Override
    public final Object b(w9.c_2 decoder)
    {
        v9.g desc = descriptor;
        w9.b_2 structure = decoder.r(desc);
        String subject = null;
        boolean reading = true;
        double grade = 0.0D;
        String periodLabel = null;
        int seen = 0;
        // Nested ifs follow the same scheme as a switch: -1 stops the loop, 0, 1 and 2 store
        // materia, nota and periodoEtiqueta and set bits 1, 2 and 4, and anything else throws
        // t9.h_2, so a full read ends with seen 7.
        while(reading) 
        {
            int index = structure.d(desc);
            if(index != -1)
            {
                if(index != 0)
                {
                    if(index != 1)
                    {
                        if(index != 2)
                        {
                            throw new t9.h_2(index);
                        } else
                        {
                            periodLabel = structure.c(desc, 2);
                            seen |= 4;
                        }
                    } else
                    {
                        grade = structure.n(desc, 1);
                        seen |= 2;
                    }
                } else
                {
                    subject = structure.c(desc, 0);
                    seen |= 1;
                }
            } else
            {
                reading = false;
            }
        }
        structure.B(desc);
        // grade stays 0.0 and the strings stay null for absent fields, and it is the constructor
        // that gets an incomplete seen.
        return new DesaprobadaPropiaDto(seen, subject, grade, periodLabel);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj)
    {
        DesaprobadaPropiaDto failed = (DesaprobadaPropiaDto)obj;
        y8.j_2.e(failed, "value");
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        output.u(desc, 0, failed.materia);
        output.g(desc, 1, failed.nota);
        output.u(desc, 2, failed.periodoEtiqueta);
        output.v(desc);
    }

    @Override
    public final v9.g e()
    {
        return descriptor;
    }

    static 
    {
        OwnFailedSubjectDtoSerializer serializer = new OwnFailedSubjectDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.DesaprobadaPropiaDto", serializer, 3);
        classDescriptor.l("materia", false);
        classDescriptor.l("nota", false);
        classDescriptor.l("periodoEtiqueta", false);
        descriptor = classDescriptor;
    }
}
