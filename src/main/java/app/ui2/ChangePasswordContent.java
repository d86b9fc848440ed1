/*
 * Builds the password-change form inside the padding it is given: a theme selector, a title, three
 * masked text fields for the current, new and confirmation passwords, an optional error line, a
 * submit button and a closing note. Each field reads its text from its own v0.x0_2 state and
 * writes back through a c0.b2_2 callback built from that state. The confirmation field shows its
 * error look only when it holds text and passwordsMatch is false. The submit callback captures the
 * view model, the current and new password states, the context and onPasswordChanged, while the
 * button's enabled flag comes straight from submitEnabled.
 */
package app.ui2;

import android.content.Context;

/**
 * Contenido de "Cambiar la contraseña".
 */
public final class ChangePasswordContent implements x8.f_2 {
    public final AppViewModel2 viewModel;
    /**
     * Computed by the caller and never rechecked here. It decides the confirmation field's error
     * flag and is also handed to that field's trailing content.
     */
    public final boolean passwordsMatch;
    public final Context context;
    public final x8.a_2 onPasswordChanged;
    /**
     * Passed unchanged as the button's enabled flag, so this class never checks the field contents
     * before allowing a submit.
     */
    public final boolean submitEnabled;
    public final v0.l2_2 themeState;
    public final v0.x0_2 currentPasswordState;
    public final v0.x0_2 newPasswordState;
    public final v0.x0_2 confirmPasswordState;
    /**
     * Its EstadoCuenta value supplies error for the optional error line and also feeds the
     * button content through AccountStateContent.
     */
    public final v0.l2_2 accountState;

    public ChangePasswordContent(AppViewModel2 viewModel, boolean passwordsMatch, Context context, x8.a_2 onPasswordChanged, boolean submitEnabled, v0.x0_2 themeState, v0.x0_2 currentPasswordState, v0.x0_2 newPasswordState, v0.x0_2 confirmPasswordState, v0.x0_2 accountState) {
        this.viewModel = viewModel;
        this.passwordsMatch = passwordsMatch;
        this.context = context;
        this.onPasswordChanged = onPasswordChanged;
        this.submitEnabled = submitEnabled;
        this.themeState = themeState;
        this.currentPasswordState = currentPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.accountState = accountState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        u.w0_2 padding = (u.w0_2) o1;
        v0.r_2 composer = (v0.r_2) o2;
        int changed = (Integer) o3;
        y8.j_2.e(padding, "relleno");
        // When both bits of 6 are clear, bit 4 or bit 2 is added, depending on what f reports for
        // the padding. For example, a mask of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when (changed & 19) == 18, for example a mask of 18.
        // Masks such as 4 or 2 give true. When N returns false, the else branch calls Q and
        // nothing below is built.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // The caller's padding is applied first, then u.c_2.i and ma.g.L wrap the result, and
            // the value 16 is applied last in the chain.
            h1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(u.c_2.i(ma.g.L(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), ma.g.K(composer), true)), 16);
            u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(modifier, composer);
            g2.h_2 constructor = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setCompositeKeyHash = g2.i_2.g_2;
            // compositeKeyHash goes to a8.d_2.u when S is set or when the value read back by K
            // differs from compositeKeyHash boxed as an Integer.
            if (composer.S || !y8.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            TopicState themeValue = (TopicState) this.themeState.getValue();
            AppViewModel2 viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object chooseTheme = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // A new reference to AppViewModel2.elegirTema (taking a String) is built only when h
            // reports the view model or K returns the v0.n_2.a marker. Otherwise the object K
            // returned is passed to ThemeSelector unchanged.
            if (viewModelChanged || chooseTheme == empty) {
                c0.z1_2 reference = new c0.z1_2(1, viewModel, AppViewModel2.class, "elegirTema", "elegirTema(Ljava/lang/String;)V", 0, 0, 6);
                composer.f0(reference);
                chooseTheme = reference;
            }
            ThemeSettingsKt.themeOptions(themeValue, (x8.c_2) chooseTheme, composer, 0);
            h1.o_2 baseModifier = h1.o_2.a;
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 28), composer);
            v0.m2_2 typographyKey = s0.db.a;
            r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyKey)).h;
            s0.oa_2.b("Cambiar la contraseña", null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            float spacing = 12;
            v0.x0_2 currentPasswordState = this.currentPasswordState;
            // The field text is whatever n4.c_2.e returns for this state, cast to String.
            // baseModifier and the spacing of 12 are passed along with it.
            String currentPassword = (String) n4.c_2.e(baseModifier, spacing, composer, currentPasswordState);
            w2.r_2 currentTransformation = new w2.r_2();
            h1.r_2 currentModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            Object onCurrentChange = composer.K();
            // This callback depends only on the empty-marker check, not on currentPasswordState. A
            // different state object therefore does not rebuild it while K returns an earlier
            // callback.
            if (onCurrentChange == empty) {
                // The numbers 25, 26 and 24 are the only thing that differs between the three
                // field callbacks besides the state they capture.
                onCurrentChange = new c0.b2_2(currentPasswordState, 25);
                composer.f0(onCurrentChange);
            }
            s0.o7_2.a(currentPassword, (x8.c_2) onCurrentChange, currentModifier, false, false, null, IconConstants.currentPasswordLabel, null, null, null, IconConstants.currentPasswordIcon, false, currentTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8236984);
            v0.x0_2 newPasswordState = this.newPasswordState;
            String newPassword = (String) n4.c_2.e(baseModifier, spacing, composer, newPasswordState);
            w2.r_2 newTransformation = new w2.r_2();
            h1.r_2 newModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            Object onNewChange = composer.K();
            if (onNewChange == empty) {
                onNewChange = new c0.b2_2(newPasswordState, 26);
                composer.f0(onNewChange);
            }
            s0.o7_2.a(newPassword, (x8.c_2) onNewChange, newModifier, false, false, null, IconConstants.newPasswordLabel, null, null, null, IconConstants.newPasswordIcon, false, newTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8236984);
            v0.x0_2 confirmPasswordState = this.confirmPasswordState;
            String confirmPassword = (String) n4.c_2.e(baseModifier, spacing, composer, confirmPasswordState);
            // The length comes from the state itself. Empty text gives isError false even when
            // passwordsMatch is false, while "abc" with passwordsMatch false gives true.
            int length = ((String) confirmPasswordState.getValue()).length();
            boolean passwordsMatch = this.passwordsMatch;
            boolean isError = length > 0 && !passwordsMatch;
            w2.r_2 confirmTransformation = new w2.r_2();
            h1.r_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            Object onConfirmChange = composer.K();
            if (onConfirmChange == empty) {
                onConfirmChange = new c0.b2_2(confirmPasswordState, 24);
                composer.f0(onConfirmChange);
            }
            // Unlike the other two fields, this one gets trailing content from ListFormContent,
            // built with passwordsMatch and the confirmation state, plus the computed isError. Its
            // last mask, 8228792, differs from the 8236984 used by the other fields.
            s0.o7_2.a(confirmPassword, (x8.c_2) onConfirmChange, confirmModifier, false, false, null, IconConstants.confirmPasswordLabel, null, null, null, d1.l_2.d(-745339409, new ListFormContent(passwordsMatch, confirmPasswordState, 0), composer), isError, confirmTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8228792);
            v0.l2_2 accountState = this.accountState;
            String errorMessage = ((EstadoCuenta) accountState.getValue()).error;
            // Both branches call V with adjacent keys and close with p(false), so the calls stay
            // paired whether or not the error line is drawn. A null message draws nothing.
            if (errorMessage == null) {
                composer.V(-1345893137);
                composer.p(false);
            } else {
                composer.V(-1345893136);
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composer);
                s0.oa_2.b(errorMessage, null, ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composer);
            h1.r_2 submitModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 52);
            // The submit action is rebuilt when h or f report a change in the view model, context
            // or onPasswordChanged, or when the stored value is the empty marker. The confirmation
            // state is not among the values it captures.
            boolean submitChanged = composer.h(viewModel) | composer.h(this.context);
            x8.a_2 onPasswordChanged = this.onPasswordChanged;
            submitChanged = submitChanged | composer.f(onPasswordChanged);
            Object onSubmit = composer.K();
            if (submitChanged || onSubmit == empty) {
                s0.y1_2 submitAction = new s0.y1_2(viewModel, currentPasswordState, newPasswordState, this.context, onPasswordChanged, 2);
                composer.f0(submitAction);
                onSubmit = submitAction;
            }
            d1.f_2 buttonContent = d1.l_2.d(-914562498, new StateContent(accountState, 1), composer);
            // The enabled flag is this.submitEnabled as given. The button content comes from
            // AccountStateContent built on accountState.
            s0.e8_2.b((x8.a_2) onSubmit, submitModifier, this.submitEnabled, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composer);
            r2.n0_2 noteStyle = ((s0.cb) composer.j(typographyKey)).l;
            s0.oa_2.b("Al cambiarla se cierran todas sus sesiones, en la web y en la aplicación, incluida ésta. Va a tener que entrar de nuevo. Es a propósito: si la cambia porque alguien más la conoce, dejar sesiones abiertas dejaría también las de esa persona.", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            // Called with true once, after every child of the column has been emitted.
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
