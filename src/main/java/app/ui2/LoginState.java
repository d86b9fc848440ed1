/*
 * Immutable value for the login form: user, password, server, a loading flag, an optional error
 * and a noLlego flag. New values come from copy$default, which keeps each field whose mask bit is
 * set and otherwise takes the given argument. equals, hashCode and toString cover all six fields.
 */
package app.ui2;

/**
 * Estado del formulario de inicio de sesión.
 */
public final /* data */ class LoginState {
    public final String usuario;
    public final String password;
    public final String servidor;
    public final boolean cargando;
    /**
     * Null means no error; hashCode counts a null error as 0.
     */
    public final String error;
    public final boolean noLlego;

    /**
     * When bit 4 of i is set the server becomes "" and the given servidor is ignored. User and
     * password start as "", loading as false, error as null and noLlego as false.
     */
    public LoginState(String servidor, int i) {
        this("", "", (i & 4) != 0 ? "" : servidor, false, null, false);
    }

    public LoginState(String usuario, String password, String servidor, boolean cargando, String error, boolean noLlego) {
        y8.j_2.e(servidor, "servidor");
        this.usuario = usuario;
        this.password = password;
        this.servidor = servidor;
        this.cargando = cargando;
        this.error = error;
        this.noLlego = noLlego;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep usuario, password, servidor, cargando and error from
     * estadoLogin; a clear bit takes the matching argument. noLlego has no argument, so bit 32
     * keeps it and a clear bit 32 gives true. With i = 61 only password comes from str2.
     */
    public static LoginState copy$default(LoginState estadoLogin, String str, String str2, String str3, boolean z, String str4, int i) {
        String str5 = (i & 1) != 0 ? estadoLogin.usuario : str;
        String str6 = (i & 2) != 0 ? estadoLogin.password : str2;
        String str7 = (i & 4) != 0 ? estadoLogin.servidor : str3;
        boolean z3 = (i & 8) != 0 ? estadoLogin.cargando : z;
        String str8 = (i & 16) != 0 ? estadoLogin.error : str4;
        boolean z4 = (i & 32) != 0 ? estadoLogin.noLlego : true;
        estadoLogin.getClass();
        y8.j_2.e(str5, "usuario");
        y8.j_2.e(str6, "password");
        y8.j_2.e(str7, "servidor");
        return new LoginState(str5, str6, str7, z3, str8, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState other = (LoginState) obj;
        if (!y8.j_2.a(this.usuario, other.usuario)) {
            return false;
        }
        if (!y8.j_2.a(this.password, other.password)) {
            return false;
        }
        if (!y8.j_2.a(this.servidor, other.servidor)) {
            return false;
        }
        if (this.cargando != other.cargando) {
            return false;
        }
        if (!y8.j_2.a(this.error, other.error)) {
            return false;
        }
        if (this.noLlego != other.noLlego) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, starting from usuario's hash.
        int iG = a8.d_2.g(a8.d_2.e(a8.d_2.e(this.usuario.hashCode() * 31, 31, this.password), 31, this.servidor), 31, this.cargando);
        String str = this.error;
        return Boolean.hashCode(this.noLlego) + ((iG + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with EstadoLogin( rather than the class name and prints the password
        // field as stored.
        StringBuilder sbL = n4.c_2.l("EstadoLogin(usuario=", this.usuario, ", password=", this.password, ", servidor=");
        sbL.append(this.servidor);
        sbL.append(", cargando=");
        sbL.append(this.cargando);
        sbL.append(", error=");
        sbL.append(this.error);
        sbL.append(", noLlego=");
        sbL.append(this.noLlego);
        sbL.append(")");
        return sbL.toString();
    }
}
