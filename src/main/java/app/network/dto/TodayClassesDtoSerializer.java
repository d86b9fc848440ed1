/*
 * Converts ClasesDeHoyDto to and from four fields, all registered as optional: the ints clases and
 * cursos and the strings proxima and proximaMateria. b fills locals and a seen bitmask by index
 * and hands both to the ClasesDeHoyDto constructor. d writes a field only when output.w(desc) is
 * true or its value differs from 0 or null. The static block builds the descriptor once, and e
 * returns it.
 */
package app.network.dto;

public final class TodayClassesDtoSerializer
    implements x9.y_2
{

    public static final TodayClassesDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a()
    {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // Index order is two x9.e0_2.a int serializers, then the string serializer wrapped by
        // f5.b0_2.t for each string.
        return (new t9.a_2[] {
            x9.e0_2.a, x9.e0_2.a, f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer)
        });
    }

    @Override
    public final Object b(w9.c_2 decoder)
    {
        v9.g desc = descriptor;
        w9.b_2 structure = decoder.r(desc);
        String nextSubject = null;
        String next = null;
        int classes = 0;
        boolean reading = true;
        int courses = 0;
        int seen = 0;
        // A payload holding only cursos and proximaMateria gives seen 0b1010 (10), and the absent
        // locals keep 0 or null; -1 ends the loop, and any unknown index throws t9.h_2.
        while(reading) 
        {
            int index = structure.d(desc);
            switch(index)
            {
            case -1: 
                reading = false;
                break;

            case 0:
                classes = structure.j(desc, 0);
                seen |= 1;
                break;

            case 1:
                courses = structure.j(desc, 1);
                seen |= 2;
                break;

            case 2:
                next = (String)structure.m(desc, 2, x9.g1_2.a, next);
                seen |= 4;
                break;

            case 3:
                nextSubject = (String)structure.m(desc, 3, x9.g1_2.a, nextSubject);
                seen |= 8;
                break;

            default:
                throw new t9.h_2(index);
            }
        }
        structure.B(desc);
        // The locals are declared in a different order, but they are passed as classes, courses,
        // next, nextSubject, which matches indices 0 to 3.
        return new ClasesDeHoyDto(seen, classes, courses, next, nextSubject);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj)
    {
        ClasesDeHoyDto today = (ClasesDeHoyDto)obj;
        y8.j_2.e(today, "value");
        String nextSubject = today.proximaMateria;
        String next = today.proxima;
        int courses = today.cursos;
        int classes = today.clases;
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        // every field is optional and only written when it differs from its default
        if(output.w(desc) || classes != 0)
            output.m(0, classes, desc);
        if(output.w(desc) || courses != 0)
            output.m(1, courses, desc);
        if(output.w(desc) || next != null)
            output.p(desc, 2, x9.g1_2.a, next);
        if(output.w(desc) || nextSubject != null)
            output.p(desc, 3, x9.g1_2.a, nextSubject);
        output.v(desc);
    }

    @Override
    public final v9.g e()
    {
        return descriptor;
    }

    static 
    {
        TodayClassesDtoSerializer serializer = new TodayClassesDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.ClasesDeHoyDto", serializer, 4);
        classDescriptor.l("clases", true);
        classDescriptor.l("cursos", true);
        classDescriptor.l("proxima", true);
        classDescriptor.l("proximaMateria", true);
        descriptor = classDescriptor;
    }
}
