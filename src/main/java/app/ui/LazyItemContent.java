/*
 * Composes one lazy list item from its item scope, index, composer and changed flags. It first
 * works out which inputs changed, then either skips the group or emits a layout node with a
 * top-start measure policy. That node's content is drawn by LazyListContent.render, using the item
 * state that factory builds from loadState and the index. The fields are captured once and shared
 * by every item this instance renders.
 */
package app.ui;

import androidx.compose.foundation.lazy.a_2;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.CompositionLocalMap;
import app.compose.layout.MeasurePolicy;
import app.compose.node.ComposeNodeFns;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeUpdater;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.util.CompositeKeyUtil;
import app.core.UnitInstance;
import app.core.Validator;
import app.functions.QuadFunction;
import app.functions.Transformer;
import app.lazylist.LazyItemLayout;
import app.material.ItemConfig;
import app.material.ItemFactory;
import app.material.ItemState;
import java.util.Locale;

public final class LazyItemContent implements QuadFunction {
   public final ItemFactory factory;
   public final ItemState loadState;
   public final Transformer mapper;
   public final ItemConfig config;
   public final Long limit;
   public final ItemCallbacks callbacks;
   public final ItemListener listener;
   public final SurveyStateHolder styles;

   public LazyItemContent(
      ItemFactory factory, ItemState loadState, Transformer mapper, ItemConfig config, Long limit, ItemCallbacks callbacks, ItemListener listener, SurveyStateHolder styles
   ) {
      this.factory = factory;
      this.loadState = loadState;
      this.mapper = mapper;
      this.config = config;
      this.limit = limit;
      this.callbacks = callbacks;
      this.listener = listener;
      this.styles = styles;
   }

   @Override
   public final Object invoke(Object lazyItemScope, Object origIndex, Object cx, Object origChanged) {
      a_2 scope = (a_2)lazyItemScope;
      int index = ((Number)origIndex).intValue();
      Composer composer = (Composer)cx;
      int changed = ((Number)origChanged).intValue();
      int dirty;
      // When neither bit of mask 6 is set, the scope's status is taken from the composer, with 4
      // meaning changed and 2 meaning unchanged; otherwise the caller's bits are kept as given.
      if ((changed & 6) == 0) {
         byte scopeFlag;
         if (composer.changedObject(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty = scopeFlag | changed;
      } else {
         dirty = changed;
      }

      // The index is handled the same way in the bits of mask 48, with 32 meaning changed and 16
      // meaning unchanged.
      if ((changed & 48) == 0) {
         byte indexFlag;
         if (composer.changedInt(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         dirty |= indexFlag;
      }

      // The second argument is false only when dirty & 147 equals 146. For example, an unchanged
      // scope (2) plus an unchanged index (16) plus bit 128 from the caller gives 146; any changed
      // input makes the test true.
      if (composer.shouldExecute(dirty & 1, (147 & dirty) != 146)) {
         ItemState state = this.loadState;
         ItemState itemState = this.factory.create(state, index);
         Modifier modifier = a_2.a(scope);
         MeasurePolicy measurePolicy = LazyItemLayout.measurePolicy(Alignment.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         modifier = ComposedModifier.materialize(modifier, composer);
         NodeConstructor constructor = ComposeNodeFns.constructor;
         // The group opened here is closed by the end(true) call after rendering. The node is
         // created on insert and reused otherwise.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeStateKt.set(measurePolicy, composer, ComposeNodeFns.setMeasurePolicy);
         ComposeStateKt.set(localMap, composer, ComposeNodeFns.setLocalMap);
         NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
         // The composite key hash is written only on insert or when the remembered value differs,
         // so unchanged recompositions do not update it.
         if (composer.inserting || !Validator.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyUtil.update(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeStateKt.set(modifier, composer, ComposeNodeFns.setModifier);
         long spacing = this.config.spacing;
         Locale locale = this.factory.locale;
         // Rendering happens inside the node opened above, so this call must stay between
         // startReusableNode and end(true).
         LazyListContent.render(
            itemState,
            this.mapper,
            spacing,
            this.limit,
            this.callbacks,
            this.listener,
            this.styles,
            locale,
            composer,
            221184
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitInstance.INSTANCE;
   }
}
