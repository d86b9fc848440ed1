/*
 * Carries a session made of access and refresh tokens, an int expiry and the user, and all four
 * are required. The constructor takes a seen bitmask and builds the object only when all four low
 * bits are set. equals, hashCode and toString each cover every field.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.SesionDto$Companion;

@t9.e_2
public final class SessionDto
{
    public static final SesionDto$Companion Companion = new SesionDto$Companion();
    public final String accessToken;
    public final int expiresAt;
    public final String refreshToken;
    public final UsuarioDto user;

    @Override
    public final boolean equals(Object object)
    {
        if(this == object)
            return true;
        if(!(object instanceof SessionDto))
            return false;
        SessionDto other = (SessionDto)object;
        if(!y8.j_2.a(accessToken, other.accessToken))
            return false;
        if(!y8.j_2.a(refreshToken, other.refreshToken))
            return false;
        if(expiresAt != other.expiresAt)
            return false;
        return y8.j_2.a(user, other.user);
    }

    @Override
    public final int hashCode()
    {
        // Starts from accessToken's hash times 31, passes the result through a8.d_2.e with
        // refreshToken and a8.d_2.c with expiresAt, each with 31, and adds user's hash last; keep
        // this in step with equals when adding fields.
        return user.hashCode() + a8.d_2.c(expiresAt, a8.d_2.e(accessToken.hashCode() * 31, 31, refreshToken), 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = n4.c_2.l("SesionDto(tokenAcceso=", accessToken, ", tokenRenovacion=", refreshToken, ", expiraEn=");
        builder.append(expiresAt);
        builder.append(", usuario=");
        builder.append(user);
        builder.append(")");
        return builder.toString();
    }

    public SessionDto(int seen, String accessToken, String refreshToken, int expiresAt, UsuarioDto user)
    {
        // all four fields are required
        if(15 != (seen & 0xf))
        {
            // Reached when any low bit is clear, e.g. seen 7 with no user bit; x9.t0_2.h gets the
            // actual mask, the required 15 and the descriptor, and the throw null after it means
            // construction never completes.
            x9.t0_2.h(seen, 15, SesionDtoSerializer.INSTANCE.e());
            throw null;
        } else
        {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.expiresAt = expiresAt;
            this.user = user;
            return;
        }
    }
}
