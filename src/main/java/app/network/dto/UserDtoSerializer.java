/*
 * Converts UsuarioDto to and from six fields: id, nombreUsuario, email, rol, nivel and an optional
 * nombre. a lists one serializer per field, and b reads values by index into locals plus a seen
 * bitmask before calling the UsuarioDto constructor. d writes the fields back in the same index
 * order, and e returns the descriptor built once in the static block. Indices 0 to 5 must stay the
 * same across the descriptor, a, b and d.
 */
package app.network.dto;

public final class UserDtoSerializer
    implements x9.y_2
{

    public static final UserDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a()
    {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // Order matches the descriptor indices: x9.e0_2.a for the two ints, and the string
        // serializer wrapped by f5.b0_2.t for nombre alone.
        return (new t9.a_2[] {
            x9.e0_2.a, stringSerializer, stringSerializer, stringSerializer, x9.e0_2.a, f5.b0_2.t(stringSerializer)
        });
    }

    @Override
    public final Object b(w9.c_2 decoder)
    {
        v9.g desc = descriptor;
        w9.b_2 structure = decoder.r(desc);
        int seen = 0;
        boolean reading = true;
        int level = 0;
        String userName = null;
        String email = null;
        String role = null;
        int id = 0;
        String name = null;
        // Each index stores its value and sets bit 1<<index in seen, so reading id, email and
        // nombre gives 0b100101 (37); -1 ends the loop and any other index throws t9.h_2.
        while(reading) 
        {
            int index = structure.d(desc);
            switch(index)
            {
            case -1: 
                reading = false;
                break;

            case 0:
                id = structure.j(desc, 0);
                seen |= 1;
                break;

            case 1:
                userName = structure.c(desc, 1);
                seen |= 2;
                break;

            case 2:
                email = structure.c(desc, 2);
                seen |= 4;
                break;

            case 3:
                role = structure.c(desc, 3);
                seen |= 8;
                break;

            case 4:
                level = structure.j(desc, 4);
                seen |= 0x10;
                break;

            case 5:
                name = (String)structure.m(desc, 5, x9.g1_2.a, name);
                seen |= 0x20;
                break;

            default:
                throw new t9.h_2(index);
            }
        }
        structure.B(desc);
        // Presence checks are left to the UsuarioDto constructor, which gets seen first; its
        // argument order (id, level, then the strings) differs from the index order.
        return new UsuarioDto(seen, id, level, userName, email, role, name);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj)
    {
        UsuarioDto user = (UsuarioDto)obj;
        y8.j_2.e(user, "value");
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        int id = user.id;
        String name = user.nombre;
        output.m(0, id, desc);
        output.u(desc, 1, user.nombreUsuario);
        output.u(desc, 2, user.email);
        output.u(desc, 3, user.rol);
        output.m(4, user.nivel, desc);
        // the optional name is skipped when null unless the encoder wants defaults written
        if(output.w(desc) || name != null)
            output.p(desc, 5, x9.g1_2.a, name);
        output.v(desc);
    }

    @Override
    public final v9.g e()
    {
        return descriptor;
    }

    static 
    {
        UserDtoSerializer serializer = new UserDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.UsuarioDto", serializer, 6);
        classDescriptor.l("id", false);
        classDescriptor.l("nombreUsuario", false);
        classDescriptor.l("email", false);
        classDescriptor.l("rol", false);
        classDescriptor.l("nivel", false);
        // Only nombre is registered with true, the same field that d writes conditionally and that
        // b reads through the wrapped serializer.
        classDescriptor.l("nombre", true);
        descriptor = classDescriptor;
    }
}
