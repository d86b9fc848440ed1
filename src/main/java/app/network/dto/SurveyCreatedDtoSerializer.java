/*
 * Converts EncuestaCreadaDto to and from one required int field, idEncuesta. b reads it into
 * surveyId and a seen bitmask, then calls the EncuestaCreadaDto constructor. d writes it back at
 * index 0, and e returns the descriptor built once in the static block.
 */
package app.network.dto;

public final class SurveyCreatedDtoSerializer
    implements x9.y_2
{

    public static final SurveyCreatedDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a()
    {
        return (new t9.a_2[] {
            x9.e0_2.a
        });
    }

    @Override
    public final Object b(w9.c_2 decoder)
    {
        v9.g desc = descriptor;
        w9.b_2 structure = decoder.r(desc);
        boolean reading = true;
        int surveyId = 0;
        int seen = 0;
        while(reading) 
        {
            int index = structure.d(desc);
            if(index != -1)
            {
                if(index != 0)
                {
                    // Only index 0 is defined, so every other index except the -1 end marker
                    // throws t9.h_2.
                    throw new t9.h_2(index);
                }
                surveyId = structure.j(desc, 0);
                seen |= 1;
            } else
            {
                reading = false;
            }
        }
        structure.B(desc);
        // seen is 1 when idEncuesta was read and 0 when it was not; in the second case surveyId
        // stays 0 and the constructor decides.
        return new EncuestaCreadaDto(seen, surveyId);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj)
    {
        EncuestaCreadaDto created = (EncuestaCreadaDto)obj;
        y8.j_2.e(created, "value");
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        output.m(0, created.idEncuesta, desc);
        output.v(desc);
    }

    @Override
    public final v9.g e()
    {
        return descriptor;
    }

    static 
    {
        SurveyCreatedDtoSerializer serializer = new SurveyCreatedDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.EncuestaCreadaDto", serializer, 1);
        classDescriptor.l("idEncuesta", false);
        descriptor = classDescriptor;
    }
}
