/*
 * Converts AlumnoDto to and from five fields, all registered as required: the int idAlumno, then
 * dni, apellido, nombre and nombreCompleto. b collects values by index with a seen bitmask and
 * leaves any checking to the AlumnoDto constructor. d writes every field in index order, and e
 * exposes the descriptor created once in the static block.
 */
package app.network.dto;

public final class StudentDtoSerializer
    implements x9.y_2
{

    public static final StudentDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a()
    {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        return (new t9.a_2[] {
            x9.e0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer
        });
    }

    @Override
    public final Object b(w9.c_2 decoder)
    {
        v9.g desc = descriptor;
        w9.b_2 structure = decoder.r(desc);
        boolean reading = true;
        int studentId = 0;
        String dni = null;
        String lastName = null;
        String firstName = null;
        String fullName = null;
        int seen = 0;
        // Each received index stores its value and sets bit 1<<index, so a complete record gives
        // seen 0x1f (31); -1 ends the loop and an index above 4 throws t9.h_2 with that index.
        while(reading) 
        {
            int index = structure.d(desc);
            switch(index)
            {
            case -1: 
                reading = false;
                break;

            case 0:
                studentId = structure.j(desc, 0);
                seen |= 1;
                break;

            case 1:
                dni = structure.c(desc, 1);
                seen |= 2;
                break;

            case 2:
                lastName = structure.c(desc, 2);
                seen |= 4;
                break;

            case 3:
                firstName = structure.c(desc, 3);
                seen |= 8;
                break;

            case 4:
                fullName = structure.c(desc, 4);
                seen |= 0x10;
                break;

            default:
                throw new t9.h_2(index);
            }
        }
        structure.B(desc);
        // seen goes to the constructor unchecked, so a record with missing fields still reaches
        // it, with 0 or null in those locals.
        return new AlumnoDto(seen, studentId, dni, lastName, firstName, fullName);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj)
    {
        AlumnoDto student = (AlumnoDto)obj;
        y8.j_2.e(student, "value");
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        output.m(0, student.idAlumno, desc);
        output.u(desc, 1, student.dni);
        output.u(desc, 2, student.apellido);
        output.u(desc, 3, student.nombre);
        output.u(desc, 4, student.nombreCompleto);
        // Every field is written with no presence check, matching the false flags in the
        // descriptor.
        output.v(desc);
    }

    @Override
    public final v9.g e()
    {
        return descriptor;
    }

    static 
    {
        StudentDtoSerializer serializer = new StudentDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.AlumnoDto", serializer, 5);
        classDescriptor.l("idAlumno", false);
        classDescriptor.l("dni", false);
        classDescriptor.l("apellido", false);
        classDescriptor.l("nombre", false);
        classDescriptor.l("nombreCompleto", false);
        descriptor = classDescriptor;
    }
}
