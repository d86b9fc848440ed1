// Stands for androidx.compose.runtime.Composer (compose runtime), under the names the code reads
// (rememberedValue, shouldExecute, inserting ...). It wraps the real Composer of the composition:
// every call hands on to it, and the fields inserting and compoundKeyHash (S and T in v0.r_2) are
// read again from it after each call that moves through the groups. The one object per real
// Composer is a v0.r_2 (v0.r_2.of), so every name of the composer accepts it.
package app.compose.apply;

import kotlin.jvm.functions.Function0;

public class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;
    public long compositionKey;
    /**
     * ComposerImpl's private reader (slot), nodeCountOverrides (markers), providerUpdates (groupMap)
     * and changeListWriter (changeRecorder), as the first commit's copy of withChanges/withReader
     * swaps them; the real ones stay private to ComposerImpl, so the wrapper keeps its own.
     */
    public runtime.SnapshotSlot slot;
    public int[] markers;
    public maps.IntMap groupMap;
    public final changes.ChangeRecorder changeRecorder = new changes.ChangeRecorder();

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Reads again the fields that follow the real composer's position. */
    protected void sync() {
        inserting = real.getInserting();
        compositionKey = real.getCompositeKeyHashCode();
        compoundKeyHash = Long.hashCode(compositionKey);
    }

    /** The real Composer.Empty is seen as the code's own empty marker, and handed back as it. */
    protected static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? v0.n_2.a : value;
    }

    protected static Object toSlot(Object value) {
        return value == v0.n_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    /** The real CompositionLocal behind any name of it the code uses. */
    protected static androidx.compose.runtime.CompositionLocal local(Object local) {
        return local instanceof ProvidableLocal ? ((ProvidableLocal) local).real
                : (androidx.compose.runtime.CompositionLocal) local;
    }

    public final Object rememberedValue() {
        return fromSlot(real.rememberedValue());
    }

    public final Object nextSlot() {
        return fromSlot(real.rememberedValue());
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(toSlot(value));
    }

    public final void updateValue(Object value) {
        real.updateRememberedValue(toSlot(value));
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final boolean changedObject(Object value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** Called as (dirty & 1, parametersChanged); the real order is the other way round. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipCurrentGroup() {
        real.skipToGroupEnd();
        sync();
    }

    public final void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public final RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new v0.p1_2(scope);
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    public final void endReplaceableGroup() {
        real.endReplaceGroup();
        sync();
    }

    /** endReplaceableGroup(isNode) = end(isNode). */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** end(false) closes a group, end(true) a node. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNodeOrGroup(boolean isNode) {
        end(isNode);
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final Object consume(Object local) {
        Object value = real.consume(local(local));
        return local instanceof ProvidableLocal ? ((ProvidableLocal) local).fromReal(value) : value;
    }

    public final v0.k1_2 currentLocals() {
        return v0.k1_2.of(real.getCurrentCompositionLocalMap());
    }

    public final v0.k1_2 currentLocalMap() {
        return v0.k1_2.of(real.getCurrentCompositionLocalMap());
    }

    public final v0.k1_2 currentLocalValues() {
        return v0.k1_2.of(real.getCurrentCompositionLocalMap());
    }

    public final v0.k1_2 currentCompositionLocalMap() {
        return v0.k1_2.of(real.getCurrentCompositionLocalMap());
    }

    public final v0.k1_2 getCompositionLocalMap() {
        return v0.k1_2.of(real.getCurrentCompositionLocalMap());
    }

    public final v0.k1_2 scope() {
        return v0.k1_2.of(real.getCurrentCompositionLocalMap());
    }
}
