/*
 * Click handler whose variant picks one of five actions, built from an id, a state holder and two
 * untyped slots. Variant 0 reports the id to a callback and resets two holders. Variants 1 and 2
 * update a BulletinViewModel and hand a job to j9.x_2.w. Variant 3 converts form answers into a keyed
 * map and starts a submission on a StatusViewModel unless one is already sending. The default runs
 * an update on an AppViewModel3 for an enrolled student and clears the holder.
 */
package app.ui2;

import app.forms.ContinuationLambda;
import app.network.dto.InscriptoMesaDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchActionTask implements x8.a_2 {
    /**
     * The first constructor takes variant from its last argument; the other three fix it to 2, 1
     * and 0.
     */
    public final int variant;
    /**
     * source and argument change type with variant, and each case casts them, so a constructor
     * paired with the wrong variant fails at those casts.
     */
    public final Object source;
    public final int id;
    public final Object argument;
    public final v0.x0_2 holder;

    public LaunchActionTask(androidx.lifecycle.a_2 a_2Var, int i, Object obj, v0.x0_2 stateHolder, int n) {
        this.variant = n;
        this.source = a_2Var;
        this.id = i;
        this.argument = obj;
        this.holder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Function1 callback = (Function1) this.source;
                v0.x0_2 target = (v0.x0_2) this.argument;
                callback.invoke(this.id);
                // The callback runs before the resets: holder becomes false and the second holder
                // an empty string.
                this.holder.setValue(false);
                target.setValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                BulletinViewModel viewModel = (BulletinViewModel) this.argument;
                Function1 callback2 = (Function1) this.source;
                // holder is set false before the job is queued; the callback is wrapped in
                // ContinuationLambda with tag 7 and passed, with viewModel and id, to w.r_2 with
                // tag 2.
                this.holder.setValue(false);
                ContinuationLambda onDone = new ContinuationLambda(7, callback2);
                j9.x_2.w(androidx.lifecycle.q0.g(viewModel), null, null,
                        new w.r_2(viewModel, this.id, onDone, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String period = (String) this.source;
                BulletinViewModel viewModel2 = (BulletinViewModel) this.argument;
                // The period is stored first; then statusState is replaced by a new EmisionState with
                // three nulls and mask 30 before PeriodLoadJob is queued with id and period.
                this.holder.setValue(period);
                m9.b1_2 uiState = viewModel2.statusState;
                EmisionState cleared = new EmisionState(null, null, null, 30);
                uiState.k(null, cleared);
                j9.x_2.w(androidx.lifecycle.q0.g(viewModel2), null, null,
                        new PeriodLoadJob(viewModel2, this.id, period, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                StatusViewModel viewModel3 = (StatusViewModel) this.source;
                y0.d_2 answers = ((f1.w_2) this.argument).current().c;
                boolean voyForVotesChecked = (Boolean) this.holder.getValue();
                m9.b1_2 _state = viewModel3.sending;
                // Proceeds only while sending holds false; a second tap during a submission
                // returns Unit without building anything.
                if (!((Boolean) _state.getValue()).booleanValue()) {
                    ArrayList entries = new ArrayList<>();
                    Iterator iterator = ((a1.k_2) ((java.util.Map) answers).entrySet()).iterator();
                    // Loops by reading field h of the iterator as its has-next flag; each entry
                    // becomes a pair of its key as a decimal string and an element, or is dropped.
                    while (true) {
                        a1.d_2 entryIterator = (a1.d_2) iterator;
                        boolean hasNext = entryIterator.h;
                        Pair pair = null;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        int key2 = ((Number) entry.getKey()).intValue();
                        Object value = entry.getValue();
                        kotlinx.serialization.json.JsonElement element;
                        if (value instanceof String) {
                            // The String goes through g9.l_2.u0 and is kept only when the result
                            // is non-empty; an empty result drops the entry.
                            String trimmed = g9.l_2.u0((String) value).toString();
                            String valueOr = trimmed.length() > 0 ? trimmed : null;
                            if (valueOr != null) {
                                x9.z_2 jsonPrimitive = y9.l_2.a;
                                element = new kotlinx.serialization.json.JsonLiteral(valueOr, true, null);
                            } else {
                                element = null;
                            }
                        } else if (value instanceof Integer) {
                            Number integer = (Number) value;
                            x9.z_2 jsonPrimitive2 = y9.l_2.a;
                            element = new kotlinx.serialization.json.JsonLiteral(integer, false, null);
                        } else if (value instanceof Set) {
                            // Sets keep only Integer members, so a set holding 3 and a string
                            // keeps just 3; an empty result drops the entry, otherwise the list
                            // goes through k8.m_2.L0 and each number is wrapped and collected into
                            // a y9.e_2.
                            Iterable intValues = (Iterable) value;
                            ArrayList intList = new ArrayList<>();
                            for (Object next : intValues) {
                                if (next instanceof Integer) {
                                    intList.add(next);
                                }
                            }
                            ArrayList valueOr2 = intList.isEmpty() ? null : intList;
                            if (valueOr2 != null) {
                                Iterable list = k8.m_2.L0(valueOr2);
                                ArrayList jsonObject = new ArrayList<>(k8.n_2.q0(list, 10));
                                for (Number number : (Iterable<Number>) list) {
                                    Integer intValue = number.intValue();
                                    x9.z_2 jsonPrimitive3 = y9.l_2.a;
                                    jsonObject.add(new kotlinx.serialization.json.JsonLiteral(intValue, false, null));
                                }
                                element = new kotlinx.serialization.json.JsonArray(jsonObject);
                            } else {
                                element = null;
                            }
                        } else {
                            // Any other value type, including null, drops the entry.
                            element = null;
                        }
                        if (element != null) {
                            String key4 = String.valueOf(key2);
                            pair = new Pair(key4, element);
                        }
                        if (pair != null) {
                            entries.add(pair);
                        }
                    }
                    // The map is built only after the loop; sending is set true before
                    // SubmitAnswerContinuation is queued, so the guard above sees true on the next
                    // invoke.
                    Map map = k8.w_2.Y(entries);
                    _state.k(null, Boolean.TRUE);
                    j9.x_2.w(androidx.lifecycle.q0.g(viewModel3), null, null,
                            new SubmitAnswerContinuation(viewModel3, this.id, map, voyForVotesChecked, null), 3);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            default: {
                AppViewModel3 viewModel4 = (AppViewModel3) this.source;
                InscriptoMesaDto inscripto = (InscriptoMesaDto) this.argument;
                int studentId = inscripto.idAlumno;
                String studentName = inscripto.nombreCompleto;
                // g9.m_2 receives the student's name and tag 16; runUpdate also gets a
                // SyncActionHandler with tag 3 and a RangeLoadJob carrying id and studentId, and
                // holder is cleared to null after that call.
                g9.m_2 updateCheck = new g9.m_2(studentName, 16);
                viewModel4.runUpdate(updateCheck, new SyncActionHandler(viewModel4, this.id, 3),
                        new RangeLoadJob(viewModel4, this.id, studentId, null, 1));
                this.holder.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 2: source is the period string and holder receives it on invoke.
     */
    public LaunchActionTask(String str, BulletinViewModel appViewModel, int i, v0.x0_2 stateHolder) {
        this.variant = 2;
        this.source = str;
        this.argument = appViewModel;
        this.id = i;
        this.holder = stateHolder;
    }

    public LaunchActionTask(BulletinViewModel appViewModel, int i, v0.x0_2 stateHolder, Function1 callback) {
        this.variant = 1;
        this.argument = appViewModel;
        this.id = i;
        this.holder = stateHolder;
        this.source = callback;
    }

    /**
     * Variant 0: argument is the second holder, reset to an empty string on invoke.
     */
    public LaunchActionTask(Function1 callback, int i, v0.x0_2 stateHolder, v0.x0_2 stateHolder2) {
        this.variant = 0;
        this.source = callback;
        this.id = i;
        this.holder = stateHolder;
        this.argument = stateHolder2;
    }
}
