/*
 * Packs four unrelated suspend bodies into one class. The variant field chooses which body runs,
 * and the three Object fields hold that body's inputs. The framework calls q to get a fresh copy
 * bound to a receiver, then calls s to run the body once; g chains the two and hands s the unit
 * value. Variant 0 starts two pointer jobs, variant 1 writes a session into a preferences editor,
 * variant 2 shares an exported file, and variant 3 picks a default course. Variants 0 to 2 keep
 * the receiver in scope, while variant 3 keeps a state object there.
 */
package app.grades;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

import app.attendance.PrefKeys;
import app.network.dto.AsignacionDto;
import app.network.dto.SessionDto;
import app.ui2.AppViewModel3;
import app.ui2.GradeComponents;
import app.ui2.LoadState;

public final class BackgroundEffect extends p8.i_2 implements x8.e_2 {
    /**
     * Selects the branch in g, q and s. Values 0 to 2 come through the first constructor, and 3
     * only through the five-argument one.
     */
    public final int variant;
    /**
     * Not final, because q sets it on the copy it returns. In variant 3 the constructor fills it
     * instead, and it carries a state object rather than the receiver.
     */
    public Object scope;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments land in second, third and first, in that order. So new
     * BackgroundEffect(pointerScope, owner, store, null, 0) gives second = pointerScope, third =
     * owner and first = store.
     */
    public BackgroundEffect(Object second, Object third, Object first, n8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        switch (this.variant) {
            case 0: {
                // Each branch builds a copy through q with this receiver and continuation, runs
                // its body at once, and returns unit whatever s returned.
                BackgroundEffect effect = (BackgroundEffect) q((j9.u_2) receiver, (n8.c_2) continuation);
                j8.a0_2 unit = j8.a0_2.a;
                effect.s(unit);
                return unit;
            }
            case 1: {
                BackgroundEffect effect = (BackgroundEffect) q((a4.b_2) receiver, (n8.c_2) continuation);
                j8.a0_2 unit = j8.a0_2.a;
                effect.s(unit);
                return unit;
            }
            case 2: {
                BackgroundEffect effect = (BackgroundEffect) q((j9.u_2) receiver, (n8.c_2) continuation);
                j8.a0_2 unit = j8.a0_2.a;
                effect.s(unit);
                return unit;
            }
            default: {
                BackgroundEffect effect = (BackgroundEffect) q((j9.u_2) receiver, (n8.c_2) continuation);
                j8.a0_2 unit = j8.a0_2.a;
                effect.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final n8.c_2 q(Object receiver, n8.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                // The copy gets the same three inputs under the casts each variant expects, so a
                // field of the wrong type fails here with a ClassCastException.
                BackgroundEffect effect = new BackgroundEffect((a2.c0_2) this.second, (Block) this.third, (n0.s0_2) this.first, continuation, 0);
                effect.scope = receiver;
                return effect;
            }
            case 1: {
                BackgroundEffect effect = new BackgroundEffect((String) this.second, (String) this.third, (SessionDto) this.first, continuation, 1);
                effect.scope = receiver;
                return effect;
            }
            case 2: {
                BackgroundEffect effect = new BackgroundEffect((Context) this.second, (AppViewModel3) this.third, (v0.x0_2) this.first, continuation, 2);
                effect.scope = receiver;
                return effect;
            }
            default:
                // Variant 3 ignores the receiver and passes its own scope along, so the state
                // object survives the copy.
                return new BackgroundEffect((v0.x0_2) this.scope, (v0.x0_2) this.second, (x8.c_2) this.third, (v0.x0_2) this.first, continuation);
        }
    }

    @Override
    public final Object s(Object result) {
        int variant = this.variant;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        j8.a0_2 unit = j8.a0_2.a;
        switch (variant) {
            case 0: {
                Object suspendMarker = o8.a_2.COROUTINE_SUSPENDED;
                y1.c_2.I(result);
                j9.u_2 coroutineScope = (j9.u_2) this.scope;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                a2.c0_2 pointerScope = (a2.c0_2) second;
                // Both calls share one coroutine scope and the UNDISPATCHED start value; the
                // pointer scope is the only input the two jobs have in common.
                j9.x_2.w(coroutineScope, null, start, new PageLoadCoroutine(pointerScope, (Block) third, null, 0), 1);
                j9.x_2.w(coroutineScope, null, start, new androidx.lifecycle.g0_2(pointerScope, (n0.s0_2) first, null, 1), 1);
                return unit;
            }
            case 1: {
                // In variant 1 the receiver is the editor. The tokens come from second and third,
                // and the user fields come from the SessionDto in first.
                a4.b_2 editor = (a4.b_2) this.scope;
                Object suspendMarker = o8.a_2.COROUTINE_SUSPENDED;
                y1.c_2.I(result);
                editor.e(PrefKeys.accessTokenKey, (String) second);
                editor.e(PrefKeys.refreshTokenKey, (String) third);
                // The numeric user id is stored as text, so id 42 is written as "42".
                editor.e(PrefKeys.userIdKey, String.valueOf(((SessionDto) first).user.id));
                editor.e(PrefKeys.userNameKey, ((SessionDto) first).user.nombreUsuario);
                editor.e(PrefKeys.userRoleKey, ((SessionDto) first).user.rol);
                editor.e(PrefKeys.userEmailKey, ((SessionDto) first).user.email);
                // Both a null name and one that g9.l_2.d0 accepts take the removal branch, so a
                // later read finds no entry instead of an earlier person's name.
                String personName = ((SessionDto) first).user.nombre;
                // A blank person name clears the stored value
                if (personName == null || g9.l_2.d0(personName)) {
                    editor.d(PrefKeys.userPersonKey);
                } else {
                    editor.e(PrefKeys.userPersonKey, personName);
                }
                return unit;
            }
            case 2: {
                Context context = (Context) second;
                Object suspendMarker = o8.a_2.COROUTINE_SUSPENDED;
                y1.c_2.I(result);
                // first holds the file state. A null file skips the whole branch, including
                // clearing the warning.
                File file = (File) ((v0.x0_2) first).getValue();
                if (file != null) {
                    // Share the exported file, offering a viewer as an extra choice
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".archivos", file);
                    String name = file.getName();
                    y8.j_2.d(name, "getName(...)");
                    // Only the ".csv" test chooses text/csv; every other name is treated as
                    // application/pdf.
                    String mimeType = g9.t_2.I(name, ".csv") ? "text/csv" : "application/pdf";
                    Intent sendIntent = new Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", uri);
                    String subject = file.getName();
                    y8.j_2.d(subject, "getName(...)");
                    // The subject is the file name cut at the index g9.l_2.f0 returns for "."; a
                    // result of -1 keeps the full name as the subject.
                    int extensionIndex = g9.l_2.f0(6, subject, ".");
                    if (extensionIndex != -1) {
                        subject = subject.substring(0, extensionIndex);
                        y8.j_2.d(subject, "substring(...)");
                    }
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI; the view intent sets it as well.
                    Intent shareIntent = sendIntent.putExtra("android.intent.extra.SUBJECT", subject).addFlags(1);
                    y8.j_2.d(shareIntent, "addFlags(...)");
                    Intent viewIntent = new Intent("android.intent.action.VIEW").setDataAndType(uri, mimeType).addFlags(1);
                    y8.j_2.d(viewIntent, "addFlags(...)");
                    // The chooser lists the send targets under the file name as its title, and
                    // INITIAL_INTENTS adds the view intent as an extra choice.
                    Intent chooserIntent = Intent.createChooser(shareIntent, file.getName()).putExtra("android.intent.extra.INITIAL_INTENTS", new Intent[]{viewIntent});
                    y8.j_2.d(chooserIntent, "putExtra(...)");
                    // A failure to start the chooser, such as no matching activity, goes to
                    // y1.c_2.l instead of escaping the body, so the warning state is still cleared
                    // afterwards.
                    try {
                        context.startActivity(chooserIntent);
                    } catch (Throwable th) {
                        y1.c_2.l(th);
                    }
                    ((AppViewModel3) third).warningState.j(null);
                }
                return unit;
            }
            default: {
                Object suspendMarker = o8.a_2.COROUTINE_SUSPENDED;
                y1.c_2.I(result);
                // In variant 3, scope holds the load state, second the selected course id, first
                // the course state and third the selection callback.
                v0.l2_2 loadState = (v0.x0_2) this.scope;
                Object periodOptions = app.ui2.CommonScreens.periodOptions;
                List list = (List) ((LoadState) loadState.getValue()).data;
                // Pick the first assignment when none is selected yet
                if (list != null && (Integer) ((v0.x0_2) second).getValue() == null) {
                    // Nothing happens when no assignment comes back or a course is already chosen,
                    // so an existing choice is never overwritten. Otherwise courseState receives
                    // idCurso before onSelected.k sees the assignment.
                    AsignacionDto asignacionDto = (AsignacionDto) k8.m_2.x0(list);
                    if (asignacionDto != null) {
                        x8.c_2 onSelected = (x8.c_2) third;
                        v0.x0_2 courseState = (v0.x0_2) first;
                        courseState.setValue(new Integer(asignacionDto.idCurso));
                        onSelected.k(asignacionDto);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Only variant 3 uses this constructor, so scope is set here and not by q.
     */
    public BackgroundEffect(v0.x0_2 scope, v0.x0_2 second, x8.c_2 third, v0.x0_2 first, n8.c_2 continuation) {
        super(2, continuation);
        this.variant = 3;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
