// Stands for androidx.compose.runtime.Composer (compose runtime, ComposerImpl merged in by the
// minifier) under its minified members; v0.r_2 extends it and is the one composer object. Fields:
// S = getInserting(), T = getCompositeKeyHashCode(), read again after each call that moves through
// the groups. The method S() is startDefaults.
package app.compose.apply;

import kotlin.jvm.functions.Function0;

public class r_2 extends app.runtime.RenderContext {
    public boolean S;
    public long T;

    protected r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compositionKey;
    }

    /** startRestartGroup */
    public final void W(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup; the block set on the scope's field d restarts the group. */
    public final v0.p1_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new v0.p1_2(scope);
    }

    /** shouldExecute, called as (dirty & 1, parametersChanged) */
    public final boolean N(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public final void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue */
    public final Object K() {
        return fromSlot(real.rememberedValue());
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        real.updateRememberedValue(toSlot(value));
    }

    /** nextSlot, read before changed(double) */
    public final Object C() {
        return fromSlot(real.rememberedValue());
    }

    /** updateValue, written after changed(double) */
    public final void g0(double value) {
        real.updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(false) = endReplaceGroup, end(true) = endNode */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** consume(CompositionLocal) */
    public final Object j(Object local) {
        return consume(local);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** startDefaults */
    public final void S() {
        real.startDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public final boolean x() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** createNode */
    public final void k(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public final void i0() {
        real.useNode();
        sync();
    }

    /** startReusableNode */
    public final void Y() {
        real.startReusableNode();
        sync();
    }

    /** getCurrentCompositionLocalMap */
    public final v0.k1_2 l() {
        return v0.k1_2.of(real.getCurrentCompositionLocalMap());
    }
}
