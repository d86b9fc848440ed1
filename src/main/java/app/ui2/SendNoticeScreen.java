/*
 * Builds the form for sending a notice: a recipient picker with course, role, user and everyone
 * tabs, title and message fields, family and receipt options, a send button, an optional error
 * card, a card for returned recipients and a footer. All form state lives in the holders given to
 * the constructor. Each call to d reads them and passes them, with the view model, to handler and
 * content objects, so the screen keeps no state of its own. The send handler gets the view model
 * plus every holder the notice is built from.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.network.dto.DestinosDto;
import app.network.dto.PersonaDestinoDto;
import input.TextChangeHandler;
import app.ui.screens.ScreenContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * d takes three untyped arguments and casts them to u.w0_2, v0.r_2 and Integer.
 */
public final class SendNoticeScreen implements x8.f_2 {
    /**
     * Going by the casts in d, recipientsState holds a DestinosDto with courses and users,
     * recipients holds a List, errorMessage holds a String or null, and selectedTab holds one of
     * the tab strings.
     */
    public final v0.l2_2 attachments;
    public final StatusViewModel callbacks;
    public final Context context;
    public final v0.x0_2 courseSelection;
    public final boolean enabled;
    public final v0.l2_2 errorMessage;
    public final v0.x0_2 filteredSelection;
    public final v0.x0_2 messageText;
    public final v0.x0_2 notifyFamilies;
    public final v0.l2_2 recipients;
    public final v0.l2_2 recipientsState;
    public final v0.x0_2 requestReceipt;
    public final v0.x0_2 roleSelection;
    public final v0.x0_2 searchText;
    public final v0.x0_2 selectedTab;
    public final v0.x0_2 userSearch;

    /**
     * Most parameters share the type v0.x0_2, so callers must keep this exact order. If two
     * holders are swapped, the code still compiles but wires the wrong state. The order also
     * differs from the field order.
     */
    public SendNoticeScreen(v0.x0_2 recipientsState, StatusViewModel callbacks, boolean enabled,
            v0.x0_2 selectedTab, v0.x0_2 courseSelection, v0.x0_2 roleSelection, v0.x0_2 filteredSelection,
            v0.x0_2 userSearch, v0.x0_2 searchText, v0.x0_2 messageText, v0.x0_2 notifyFamilies,
            v0.x0_2 requestReceipt, v0.x0_2 attachments, v0.x0_2 errorMessage, v0.x0_2 recipients,
            Context context) {
        this.recipientsState = recipientsState;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.selectedTab = selectedTab;
        this.courseSelection = courseSelection;
        this.roleSelection = roleSelection;
        this.filteredSelection = filteredSelection;
        this.userSearch = userSearch;
        this.searchText = searchText;
        this.messageText = messageText;
        this.notifyFamilies = notifyFamilies;
        this.requestReceipt = requestReceipt;
        this.attachments = attachments;
        this.errorMessage = errorMessage;
        this.recipients = recipients;
        this.context = context;
    }

    /**
     * Lays out one vertical column. The only per-call inputs besides the fields are relleno,
     * composer and the changed bit flags.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.w0_2 relleno = (u.w0_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = (Integer) obj3;
        h1.i_2 rowAlignment = h1.c_2.p;
        h1.h_2 columnAlignment = h1.c_2.r;
        // Adds 4 or 2 to changed, based on composer.f(relleno), only when neither bit is set yet.
        // From 0 this gives 4 or 2, and either way changed & 19 is not 18, so the second argument
        // to N is true. If changed already arrives as 18, it is left as is and that argument is
        // false.
        if ((changed & 6) == 0) {
            changed |= composer.f(relleno) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            h1.r_2 screenModifier = androidx.compose.foundation.layout.b_2.i(u.c_2.i(ma.g.L(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, relleno),
                    ma.g.K(composer), true)), 16);
            // The column node is set up as policy, key from composer.T, locals, modifier, then Y,
            // then k or i0 depending on S, then the y calls with the g2.i_2 setters. Each row and
            // column below repeats this sequence, and the copies differ only in policy and
            // modifier.
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            v0.k1_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(screenModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeConstructor = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, g2.i_2.f);
            v0.b_2.y(columnLocals, composer, g2.i_2.e);
            g2.g keyHashSetter = g2.i_2.g_2;
            // The key hash is applied whenever S is true, or when the value read back from K no
            // longer equals columnKey.
            if (composer.S || !y8.j_2.a(composer.K(), columnKey)) {
                a8.d_2.u(columnKey, composer, columnKey, keyHashSetter);
            }
            v0.b_2.y(columnModifier, composer, g2.i_2.d);
            v0.m2_2 typographyLocal = s0.db.a;
            r2.n0_2 headerStyle = ((s0.cb) composer.j(typographyLocal)).i;
            s0.oa_2.b("¿A quién?", null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    1572870, 0, 131006);
            // This spacing of 8 is shared by the tab selector and all three recipient lists.
            float spacing = 8;
            // The tab selector gets the selected tab and all three selection holders, together
            // with recipientsState.
            u.c_2.a(null, u.i_2.g(spacing), null, null, 0, 0, d1.l_2.d(571617035, new ScreenLambda(this.recipientsState, this.selectedTab, this.courseSelection, this.roleSelection, this.filteredSelection, 8), composer), composer, 1572912, 61);
            ScreensKt.OptionalSpacer(0, composer);
            // The tab string picks one of four branches. Any value other than "curso", "rol" or
            // "usuario" falls to the last branch, which says the notice reaches everyone with
            // system access except the sender.
            String tab = (String) this.selectedTab.getValue();
            h1.o_2 modifier = h1.o_2.a;
            v0.t0_2 empty = v0.n_2.a;
            // Each branch pairs its V call with one p(false) call, so the count of those calls is
            // the same whichever tab is chosen.
            if (tab.equals("curso")) {
                composer.V(1089663159);
                DestinosDto destinos = (DestinosDto) this.recipientsState.getValue();
                // A null DestinosDto and an empty course collection both lead to the "no courses
                // available" hint instead of the list.
                Collection courses = destinos != null ? destinos.cursos : null;
                if (courses != null && !courses.isEmpty()) {
                    composer.V(-579871956);
                    u.c_2.a(null, u.i_2.g(spacing), null, null, 0, 0, d1.l_2.d(-538786321, new ChoiceRowContent((app.compose.apply.StateHolder) this.recipientsState, (app.compose.apply.MutableStateHolder) this.courseSelection, 1), composer), composer, 1572912, 61);
                    composer.p(false);
                } else {
                    composer.V(-580138587);
                    r2.n0_2 hintStyle = ((s0.cb) composer.j(typographyLocal)).l;
                    s0.oa_2.b("No hay cursos disponibles para avisar.", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            } else if (tab.equals("rol")) {
                composer.V(1089689459);
                // The role list is shown with no emptiness check, unlike the course list.
                u.c_2.a(null, u.i_2.g(spacing), null, null, 0, 0, d1.l_2.d(-1047784374, new ChoiceRowContent((app.compose.apply.StateHolder) this.recipientsState, (app.compose.apply.MutableStateHolder) this.roleSelection, 2), composer), composer, 1572912, 61);
                composer.p(false);
            } else if (tab.equals("usuario")) {
                composer.V(-578875368);
                String search = (String) this.userSearch.getValue();
                h1.r_2 searchModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                Object onSearchChange = composer.K();
                // The search handler is created only when K yields the same object as empty.
                // Otherwise the object read back is reused. The same pattern guards every handler
                // below.
                if (onSearchChange == empty) {
                    onSearchChange = new app.grades.StateUpdateLambda(this.userSearch, 21);
                    composer.f0(onSearchChange);
                }
                s0.o7_2.a(search, (x8.c_2) onSearchChange, searchModifier, false, false, null, ScreenSingletons.userSearchLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                ScreensKt.OptionalSpacer(0, composer);
                // Lowercasing with Locale.ROOT makes "ANA" and "ana" compare equal without
                // locale-specific case rules.
                String query = g9.l_2.u0((String) this.userSearch.getValue()).toString().toLowerCase(Locale.ROOT);
                DestinosDto destinos = (DestinosDto) this.recipientsState.getValue();
                Iterable users = destinos != null ? destinos.personas : null;
                // When the DTO or its users are null, iteration runs over k8.r_2.f instead.
                Iterable iterable = users == null ? k8.r_2.f : users;
                // Keep the users whose name or username contains the search text
                ArrayList list = new ArrayList<>();
                for (Object item : iterable) {
                    PersonaDestinoDto user = (PersonaDestinoDto) item;
                    // With an empty query every user is kept. Otherwise the username is only
                    // checked when the name check fails, and a user is skipped only when both
                    // checks fail.
                    if (query.length() != 0) {
                        String name = user.userName.toLowerCase(Locale.ROOT);
                        if (!g9.l_2.T(name, query, false)) {
                            String username = user.role.toLowerCase(Locale.ROOT);
                            if (!g9.l_2.T(username, query, false)) {
                                continue;
                            }
                        }
                    }
                    list.add(item);
                }
                // The whole filtered list is handed to QuickAccessLambda together with
                // filteredSelection.
                u.c_2.a(null, u.i_2.g(spacing), null, null, 0, 0, d1.l_2.d(1164631563, new QuickAccessLambda(list, this.filteredSelection, 1), composer), composer, 1572912, 61);
                // The note appears only above 30 matches. For 31 matches the text is built from 31
                // and the two fixed pieces, and exactly 30 matches shows nothing.
                if (list.size() > 30) {
                    composer.V(-577429342);
                    String message = n4.c_2.f(list.size(), "Se muestran 30 de ", ". Afiná la búsqueda.");
                    r2.n0_2 hintStyle = ((s0.cb) composer.j(s0.db.a)).l;
                    long hintColor = ((s0.n1_2) composer.j(s0.o1_2.a)).s;
                    s0.oa_2.b(message, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    // This empty branch reuses the same key as the other empty branches further
                    // down.
                    composer.V(-586291374);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-577094015);
                r2.n0_2 hintStyle = ((s0.cb) composer.j(typographyLocal)).l;
                s0.oa_2.b("Le llega a todas las personas con acceso al sistema, menos a vos.", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            ScreensKt.OptionalSpacer(0, composer);
            // This full-width card is built from NoticeScreenLambda over selectedTab and appears on
            // every tab.
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, s0.e8_2.p(s0.e8_2.r(composer).G, 0L, composer, 14), null, d1.l_2.d(-506565538, new NoticeScreenLambda(this.selectedTab, 7), composer), composer, 196614, 26);
            ScreensKt.OptionalSpacer(0, composer);
            // The searchText holder feeds the field labelled with titleLabel, so it carries the
            // notice title.
            String title = (String) this.searchText.getValue();
            h1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            boolean titleStateChanged = composer.f(this.recipientsState);
            Object onTitleChange = composer.K();
            // Unlike the toggle handlers, the title handler is also rebuilt when composer.f
            // reports recipientsState, which it captures together with searchText.
            if (titleStateChanged || onTitleChange == empty) {
                onTitleChange = new TextChangeHandler(this.recipientsState, this.searchText, 2);
                composer.f0(onTitleChange);
            }
            s0.o7_2.a(title, (x8.c_2) onTitleChange, titleModifier, false, false, null, ScreenSingletons.titleLabel, ScreenSingletons.titlePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
            ScreensKt.OptionalSpacer(0, composer);
            String message = (String) this.messageText.getValue();
            h1.r_2 messageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The message handler follows the same rebuild rule as the title one, capturing
            // messageText instead.
            boolean messageStateChanged = composer.f(this.recipientsState);
            Object onMessageChange = composer.K();
            if (messageStateChanged || onMessageChange == empty) {
                onMessageChange = new TextChangeHandler(this.recipientsState, this.messageText, 3);
                composer.f0(onMessageChange);
            }
            // The message field adds a CharCounter built from messageText and recipientsState.
            s0.o7_2.a(message, (x8.c_2) onMessageChange, messageModifier, false, false, null, ScreenSingletons.messageLabel, ScreenSingletons.messagePlaceholder, null, null, d1.l_2.d(-933501134, new CharCounter(this.messageText, this.recipientsState), composer), false, null, null, null, false, 0, 4, null, null, composer, 14156160, 805306752, 7860024);
            // The families option exists only on the course tab. On other tabs notifyFamilies
            // keeps its value but is not shown.
            boolean isCourse = y8.j_2.a((String) this.selectedTab.getValue(), "curso");
            if (isCourse) {
                composer.V(-573881299);
                ScreensKt.OptionalSpacer(0, composer);
                h1.r_2 familiesBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                Object toggleFamilies = composer.K();
                if (toggleFamilies == empty) {
                    // Clicking anywhere on the row runs StateToggleAction on notifyFamilies, while
                    // the checkbox has its own StateUpdateLambda handler, so two separate objects act on
                    // the same holder.
                    toggleFamilies = new StateToggleAction(this.notifyFamilies, 3);
                    composer.f0(toggleFamilies);
                }
                h1.r_2 familiesClickable = androidx.compose.foundation.a_2.c(familiesBase, null, (x8.a_2) toggleFamilies, 15);
                u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, rowAlignment, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                v0.k1_2 rowLocals = composer.l();
                h1.r_2 rowModifier = h1.a_2.c(familiesClickable, composer);
                g2.j_2.c.getClass();
                g2.h_2 rowConstructor = g2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                g2.g setMeasurePolicy = g2.i_2.f;
                v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                g2.g setLocals = g2.i_2.e;
                v0.b_2.y(rowLocals, composer, setLocals);
                g2.g setKeyHash = g2.i_2.g_2;
                if (composer.S || !y8.j_2.a(composer.K(), rowKey)) {
                    a8.d_2.u(rowKey, composer, rowKey, setKeyHash);
                }
                g2.g setModifier = g2.i_2.d;
                v0.b_2.y(rowModifier, composer, setModifier);
                boolean families = (Boolean) this.notifyFamilies.getValue();
                Object onFamiliesChange = composer.K();
                if (onFamiliesChange == empty) {
                    onFamiliesChange = new app.grades.StateUpdateLambda(this.notifyFamilies, 19);
                    composer.f0(onFamiliesChange);
                }
                s0.v0_2.a(families, (x8.c_2) onFamiliesChange, null, false, null, composer, 48);
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0 with fill set lets the text column take the width left beside
                // the checkbox.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                u.q_2 textsPolicy = u.p_2.a(u.i_2.c, columnAlignment, composer, 0);
                int textsKey = Long.hashCode(composer.T);
                v0.k1_2 textsLocals = composer.l();
                h1.r_2 textsModifier = h1.a_2.c(weight, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                v0.b_2.y(textsPolicy, composer, setMeasurePolicy);
                v0.b_2.y(textsLocals, composer, setLocals);
                if (composer.S || !y8.j_2.a(composer.K(), textsKey)) {
                    a8.d_2.u(textsKey, composer, textsKey, setKeyHash);
                }
                v0.b_2.y(textsModifier, composer, setModifier);
                // The label and hint say families receive nothing in the app because tutors have
                // no user, and their phone numbers appear after sending.
                s0.oa_2.b("Avisar también a las familias", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s0.e8_2.t(composer).k, composer, 6, 0, 131070);
                r2.n0_2 hintStyle = s0.e8_2.t(composer).l;
                s0.oa_2.b("No les llega nada: los tutores no tienen usuario. Al enviar aparecen sus teléfonos para llamarlos.", null, s0.e8_2.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                // The two p(true) calls match the two Y calls for the text column and the row, and
                // p(false) closes the course-only branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-586291374);
                composer.p(false);
            }
            // The receipt row is always shown and is built the same way as the families row, using
            // requestReceipt.
            ScreensKt.OptionalSpacer(0, composer);
            h1.r_2 receiptBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Object toggleReceipt = composer.K();
            if (toggleReceipt == empty) {
                // As with families, the row click and the checkbox use separate handlers on
                // requestReceipt.
                toggleReceipt = new StateToggleAction(this.requestReceipt, 2);
                composer.f0(toggleReceipt);
            }
            h1.r_2 receiptClickable = androidx.compose.foundation.a_2.c(receiptBase, null, (x8.a_2) toggleReceipt, 15);
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            v0.k1_2 rowLocals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(receiptClickable, composer);
            g2.j_2.c.getClass();
            g2.h_2 rowConstructor = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(rowLocals, composer, setLocals);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), rowKey)) {
                a8.d_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(rowModifier, composer, setModifier);
            boolean receipt = (Boolean) this.requestReceipt.getValue();
            Object onReceiptChange = composer.K();
            if (onReceiptChange == empty) {
                onReceiptChange = new app.grades.StateUpdateLambda(this.requestReceipt, 20);
                composer.f0(onReceiptChange);
            }
            s0.v0_2.a(receipt, (x8.c_2) onReceiptChange, null, false, null, composer, 48);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            u.q_2 textsPolicy = u.p_2.a(u.i_2.c, columnAlignment, composer, 0);
            int textsKey = Long.hashCode(composer.T);
            v0.k1_2 textsLocals = composer.l();
            h1.r_2 textsModifier = h1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(textsPolicy, composer, setMeasurePolicy);
            v0.b_2.y(textsLocals, composer, setLocals);
            if (composer.S || !y8.j_2.a(composer.K(), textsKey)) {
                a8.d_2.u(textsKey, composer, textsKey, setKeyHash);
            }
            v0.b_2.y(textsModifier, composer, setModifier);
            s0.oa_2.b("Pedir acuse de recibo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s0.e8_2.t(composer).k, composer, 6, 0, 131070);
            r2.n0_2 receiptHintStyle = s0.e8_2.t(composer).l;
            // The hint says receipt is meant for a summons or a sanction: the recipient must tap
            // «Me notifico», cannot clear it from the inbox until then, and the date is recorded.
            s0.oa_2.b("Para una citación o una sanción. Quien lo reciba tiene que tocar «Me notifico», y hasta entonces no puede sacarlo de su bandeja. Queda registrado con la fecha.", null, s0.e8_2.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, receiptHintStyle, composer, 0, 0, 131066);
            // These close the receipt text column and row.
            composer.p(true);
            composer.p(true);
            ScreensKt.OptionalSpacer(0, composer);
            h1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52);
            StatusViewModel statusViewModel = this.callbacks;
            boolean viewModelChanged = composer.h(statusViewModel);
            Object onSend = composer.K();
            // The send handler is rebuilt only when h reports the view model. A new captured value
            // that can change on its own would leave the old instance in place.
            if (viewModelChanged || onSend == empty) {
                onSend = new SaveNotesAction(statusViewModel, this.selectedTab, this.courseSelection, this.filteredSelection, this.roleSelection, this.searchText, this.messageText, this.notifyFamilies, this.requestReceipt);
                composer.f0(onSend);
            }
            x8.a_2 sendAction = (x8.a_2) onSend;
            // The button content is built from the attachments holder, not from a fixed label.
            d1.f_2 buttonContent = d1.l_2.d(743875360, new StateContent(this.attachments, 4), composer);
            // enabled is the only input that controls whether the button can be used.
            s0.e8_2.b(sendAction, buttonModifier, this.enabled, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            String error = (String) this.errorMessage.getValue();
            // A null error adds nothing. Any other value, even an empty string, adds a spacer and
            // a card that gets both the text and the view model.
            if (error == null) {
                composer.V(-570397551);
            } else {
                composer.V(-570397550);
                ScreensKt.OptionalSpacer(0, composer);
                s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, s0.e8_2.p(s0.e8_2.r(composer).h, 0L, composer, 14), null, d1.l_2.d(-42670551, new ScreenContent(17, error, statusViewModel), composer), composer, 196614, 26);
            }
            // This single p(false) closes whichever of the two error branches ran.
            composer.p(false);
            // The recipients card appears only when the list is non-empty, and it gets the view
            // model, the list holder and the Android context.
            if (!((List) this.recipients.getValue()).isEmpty()) {
                composer.V(-569485375);
                ScreensKt.OptionalSpacer(0, composer);
                s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, s0.e8_2.p(s0.e8_2.r(composer).H, 0L, composer, 14), null, d1.l_2.d(774057292, new CourseContentLambda(statusViewModel, this.recipients, this.context, 7), composer), composer, 196614, 26);
            } else {
                composer.V(-586291374);
            }
            composer.p(false);
            ScreensKt.OptionalSpacer(0, composer);
            r2.n0_2 footerStyle = s0.e8_2.t(composer).l;
            // The footer says the notice goes to each recipient's in-app inbox, and that students
            // without generated access are skipped and listed on sending.
            s0.oa_2.b("Llega a la bandeja de cada destinatario dentro de la app. Los alumnos sin acceso generado no lo reciben, y se informa quiénes son al enviarlo.", null, s0.e8_2.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            // When N returns false, nothing is laid out and only Q is called.
            composer.Q();
        }
        // Both paths return the same j8.a0_2.a value.
        return j8.a0_2.a;
    }
}
