/*
 * A three-argument composable lambda that emits one box node. It takes a modifier, the composer
 * and change flags, and attaches a remembered layer block built from the held state to the
 * modifier. It then gives the node a top-start box measure policy and renders the tinted content
 * inside it.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 extends BaseLambda implements CollectBlock {
   public final ValueHolder2 state;
   public final long context;
   public final ModifierHolder args;
   public final ComposableBlock action;

   public ContentLambda4(MutableValueHolder state, long context, ModifierHolder args, ComposableBlock action) {
      super(3);
      this.state = state;
      this.context = context;
      this.args = args;
      this.action = action;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Modifier2 modifier = (Modifier2)p1;
      ComposeContext composer = (ComposeContext)p2;
      int changed = ((Number)p3).intValue();
      // If the flags don't yet say whether the modifier changed (changed & 6 is 0), the composer
      // is asked, and 4 is recorded for changed or 2 for same.
      if ((changed & 6) == 0) {
         changed |= composer.changed(modifier) ? 4 : 2;
      }

      // Skips only when the modifier is marked same (2), the 16 bit is set and the 1 bit is clear,
      // and the composer allows skipping. For example, incoming 16 becomes 18 and can skip, while
      // incoming 0 becomes 2 and never skips.
      if ((changed & 19) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ValueHolder2 currentState = this.state;
         boolean stateChanged = composer.changed(currentState);
         Object layerBlock = composer.rememberedValue();
         // A new layer block is built when the state object changed or nothing is remembered yet;
         // otherwise the stored block is reused.
         if (stateChanged || layerBlock == SlotMarker.EMPTY) {
            layerBlock = new LayerBlock(currentState, 1);
            composer.updateRememberedValue(layerBlock);
         }

         Modifier2 layered = androidx.compose.ui.graphics.a.a(modifier, (StringCallback)layerBlock);
         LayoutPolicy measurePolicy = BoxPolicies.forAlignment(Alignments.TOP_START, false);
         int hash = composer.compoundKeyHash;
         CompositionScope2 compositionScope = composer.currentLocals();
         Modifier2 materialized = ModifierMaterializer.materialize(composer, layered);
         ComposeNodeStatics.COMPANION.getClass();
         NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, measurePolicy);
         ComposerUtils.update(composer, ComposeNodeDefaults.SET_LOCALS, compositionScope);
         PropertySetter setHash = ComposeNodeDefaults.SET_HASH;
         if (composer.inserting || !AnimationSpecFactory.areEqual(composer.rememberedValue(), hash)) {
            Ops.updateHash(hash, composer, hash, setHash);
         }

         ComposerUtils.update(composer, ComposeNodeDefaults.SET_MODIFIER, materialized);
         TintedContent.render(this.context, this.args, this.action, composer, 0);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
