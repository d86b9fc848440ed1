/*
 * Collects six form state holders into a SurveyRequestDto and passes it to onSubmit each time a()
 * is invoked.
 */
package app.ui2;

import app.network.dto.SurveyRequestDto;

public final class AccountSaveAction implements x8.a_2 {
    public final x8.c_2 onSubmit;
    public final v0.x0_2 nameState;
    public final v0.x0_2 emailState;
    public final v0.x0_2 titleState;
    public final v0.x0_2 bodyState;
    public final v0.x0_2 ageState;
    public final v0.x0_2 phoneState;

    public AccountSaveAction(x8.c_2 onSubmit, v0.x0_2 nameState,
            v0.x0_2 emailState, v0.x0_2 titleState,
            v0.x0_2 bodyState, v0.x0_2 ageState,
            v0.x0_2 phoneState) {
        this.onSubmit = onSubmit; this.nameState = nameState; this.emailState = emailState;
        this.titleState = titleState; this.bodyState = bodyState;
        this.ageState = ageState; this.phoneState = phoneState;
    }

    @Override
    public final Object a() {
        // Name and email are trimmed. If the trimmed email fails g9.l_2.d0, null is sent instead
        // of it. Title and body are sent unchanged, and the phone is not trimmed; it becomes null
        // only when it fails the same check.
        String nameTrimmed = g9.l_2.u0((String) nameState.getValue()).toString();
        String emailTrimmed = g9.l_2.u0((String) emailState.getValue()).toString();
        String email = g9.l_2.d0(emailTrimmed) ? null : emailTrimmed;
        String title = (String) titleState.getValue();
        String body = (String) bodyState.getValue();
        Integer age = (Integer) ageState.getValue();
        String phone = (String) phoneState.getValue();
        SurveyRequestDto survey = new SurveyRequestDto(
            nameTrimmed,
            email,
            title, body,
            age,
            g9.l_2.d0(phone) ? null : phone
        );
        onSubmit.k(survey);
        return j8.a0_2.a;
    }
}
