/*
 * Emits one of twenty-one numbered Compose fragments, or a default one, picked by kind: text
 * buttons, icon buttons, tinted search icons, expand or collapse arrows, a category deletion
 * warning, a column with a category-name text field, and a column with a data-reset warning and
 * button. An instance holds a bf2 state and a kind, and invoke takes an e40 composer and an
 * Integer change mask. Cases 14 and 19 build further instances themselves, reusing their own state
 * for kinds 16 and 15. Click and change handlers are built only when composer.M() returns the
 * x30.a marker, and each handler's constructor receives that same state.
 */
package unnamed;

import kotlin.Unit;

// Composable content blocks, selected by kind, that all read or update the same state.
public final class CategoryScreenContent implements m41 {
   /**
    * Selects the branch in invoke: 0 through 20 each have their own case, and any other value,
    * negative ones included, runs the default case.
    */
   public final int kind;
   /**
    * The value type must suit kind: cases 4, 6, 8 and the default cast getValue() to String, and
    * cases 13 and 15 to 18 cast it to Boolean. Case 8 also casts the state itself to
    * MutableStateHolder, so a mismatch throws ClassCastException.
    */
   public final bf2 state;

   public CategoryScreenContent(bf2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      int kind = this.kind;
      // Read only by case 16; case 18 repeats the same literal inline.
      String expandLabel = "Развернуть";
      dc2 modifier = dc2.a;
      // Compared by identity with what composer.M() returns, to decide whether a handler must be
      // built.
      ar emptyMarker = x30.a;
      kotlin.Unit unit = Unit.INSTANCE;
      bf2 state = this.state;
      switch (kind) {
         case 0: {
            e40 composer = (e40)scope;
            // The body is skipped only when the low two bits of changed equal 2 and composer.D()
            // is true, in which case R() runs instead. For example, changed = 6 gives 6 & 3 = 2
            // and defers to D(), while changed = 3 or 0 always renders. Every case repeats this
            // same gate.
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               // A new StateAction is built only when M() yields the marker, and it is then passed
               // to e0; when M() returns anything else, that object is cast to w31 and used as the
               // handler.
               if (onClick == emptyMarker) {
                  onClick = new StateAction(state, 2);
                  composer.e0(onClick);
               }

               // Cases 0 to 3, 5, 7, 10 to 12 and 20 share this shape. They differ only in the
               // handler class with its number and in the content value passed to zg1.k; the two
               // trailing ints are the same in all of them.
               zg1.k((w31)onClick, null, false, null, null, null, lz.e, composer, 805306374, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 1: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  onClick = new StateAction(state, 6);
                  composer.e0(onClick);
               }

               zg1.k((w31)onClick, null, false, null, null, null, lz.i, composer, 805306374, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 2: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  onClick = new StateAction(state, 10);
                  composer.e0(onClick);
               }

               zg1.k((w31)onClick, null, false, null, null, null, zg1.q, composer, 805306374, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 3: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  onClick = new StateAction(state, 9);
                  composer.e0(onClick);
               }

               zg1.k((w31)onClick, null, false, null, null, null, zg1.t, composer, 805306374, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 4: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               // The button appears only while the state's String is non-empty; an empty string
               // takes the other branch, which draws nothing.
               if (((String)state.getValue()).length() > 0) {
                  // Each branch calls W with its own key before the shared q(false) below, so
                  // exactly one W precedes that q whichever branch runs.
                  composer.W(229888772);
                  Object onClick = composer.M();
                  if (onClick == emptyMarker) {
                     onClick = new StateAction(state, 15);
                     composer.e0(onClick);
                  }

                  b91.a((w31)onClick, androidx.compose.foundation.layout.c.k(modifier, 20.0F), false, null, zg1.o, composer, 196662, 28);
               } else {
                  composer.W(194380845);
               }

               composer.q(false);
            } else {
               composer.R();
            }
            break;
         }
         case 5: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  // This case and cases 7 and 10 use StateCommand, with numbers 29, 28 and 26,
                  // instead of StateAction.
                  onClick = new StateCommand(state, 29);
                  composer.e0(onClick);
               }

               zg1.k((w31)onClick, null, false, null, null, null, ts1.o, composer, 805306374, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 6: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               // The state's String is read on every pass and placed by Ops.w between the fixed
               // opening and closing parts of the deletion warning; this case builds no handler.
               yt3.b(Ops.w("Вы уверены, что хотите удалить категорию «", (String)state.getValue(), "»? Все закреплённые за ней позиции будут удалены из каталога."), null, ThemeColors.getSurfaceContainerHigh(composer), z91.H(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
               composer.R();
            }
            break;
         }
         case 7: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  onClick = new StateCommand(state, 28);
                  composer.e0(onClick);
               }

               zg1.k((w31)onClick, null, false, null, null, null, ts1.r, composer, 805306374, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 8: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               // Column layout node holding the prompt and the name field
               h00 measurePolicy = f00.a(g92.c_2, i91.y, composer, 0);
               // keyHash is captured from P before the node is started and is later compared with
               // M() to decide whether Ops.q must run.
               int keyHash = composer.P;
               aq2 compositionScope = composer.m();
               gc2 modifier1 = ni1.G(composer, modifier);
               u30.i.getClass();
               r40 factory = t30.b;
               composer.Z();
               // Exactly one of l(factory) or h0() runs, picked by composer.O; the same O flag
               // also forces Ops.q below.
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               x81.X(composer, t30.e, measurePolicy);
               x81.X(composer, t30.d, compositionScope);
               o setKeyHash = t30.f;
               // Ops.q runs when O is set or when oi1.k(M(), keyHash) is false; otherwise it is
               // not called.
               if (composer.O || !oi1.k(composer.M(), keyHash)) {
                  Ops.q(keyHash, composer, keyHash, setKeyHash);
               }

               x81.X(composer, t30.c, modifier1);
               yt3.b("Введите название новой категории имущества:", null, ThemeColors.getSurfaceContainerHigh(composer), z91.H(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
               n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
               // The field shows the current String from state on each pass, and the same state
               // backs the change handler built below.
               String newCategoryName = (String)state.getValue();
               gc2 fieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
               long background = ThemeColors.getBackground(composer);
               long secondary = ThemeColors.getSecondary(composer);
               // Colors come from five theme getters, with background and secondary read into
               // locals first; the large int argument is passed as given.
               js3 fieldColors = jn4.B(ThemeColors.getSurfaceContainer(composer), ThemeColors.getSurfaceContainer(composer), 0L, 0L, ThemeColors.getPrimaryContainer(composer), background, secondary, composer, 2147477244);
               Object onValueChange = composer.M();
               if (onValueChange == emptyMarker) {
                  onValueChange = new StateValueSetter((MutableStateHolder)state, 13);
                  composer.e0(onValueChange);
               }

               om2.a(newCategoryName, (y31)onValueChange, fieldModifier, false, null, null, ts1.t, null, null, null, null, null, true, 0, 0, null, fieldColors, composer, 12583344, 12582912, 4063096);
               // q(true) follows the column's children and pairs with the Z() call that began this
               // node, unlike the q(false) used after a W branch.
               composer.q(true);
            } else {
               composer.R();
            }
            break;
         }
         case 9: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               // Column layout node holding the warning text and the reset button
               gc2 modifier2 = androidx.compose.foundation.layout.b.i(modifier, 12.0F);
               h00 measurePolicy = f00.a(new yf(10.0F), i91.y, composer, 6);
               int keyHash = composer.P;
               aq2 compositionScope = composer.m();
               gc2 modifier1 = ni1.G(composer, modifier2);
               u30.i.getClass();
               r40 factory = t30.b;
               composer.Z();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               x81.X(composer, t30.e, measurePolicy);
               x81.X(composer, t30.d, compositionScope);
               o setKeyHash = t30.f;
               if (composer.O || !oi1.k(composer.M(), keyHash)) {
                  Ops.q(keyHash, composer, keyHash, setKeyHash);
               }

               x81.X(composer, t30.c, modifier1);
               // The warning uses the theme's error color and states that the group code is needed
               // before clearing.
               yt3.b("Очистка удалит операции, заявки и остатки текущей группы учёта локально и из облачной синхронизации. Для защиты потребуется ввести код группы.", null, ThemeColors.getError(composer), z91.H(11), null, null, 0L, null, null, z91.H(15), 0, false, 0, 0, null, composer, 3078, 6, 130034);
               // The full-width button modifier has the literal string reset_data_button attached
               // through androidx.compose.ui.platform.a.a.
               gc2 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 44.0F), "reset_data_button");
               sn2 defaults = pp.a;
               op buttonColors = pp.a(ThemeColors.getInverseSurface(composer), qz.d, 0L, 0L, composer, 12);
               m83 shape = n83.a(10.0F);
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  // The click handler here is a Lambda2 built with number 9; cases 11 and 12 use
                  // Lambda2 with 22 and 21.
                  onClick = new Lambda2(state, 9);
                  composer.e0(onClick);
               }

               zg1.c((w31)onClick, buttonModifier, false, shape, buttonColors, null, null, null, ts1.D, composer, 805306422, 484);
               composer.q(true);
            } else {
               composer.R();
            }
            break;
         }
         case 10: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  onClick = new StateCommand(state, 26);
                  composer.e0(onClick);
               }

               zg1.k((w31)onClick, null, false, null, null, null, ts1.f, composer, 805306374, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 11: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  onClick = new Lambda2(state, 22);
                  composer.e0(onClick);
               }

               zg1.k((w31)onClick, null, false, null, null, null, lz.o, composer, 805306374, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 12: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  onClick = new Lambda2(state, 21);
                  composer.e0(onClick);
               }

               zg1.k((w31)onClick, null, false, null, null, null, lz.r, composer, 805306374, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 13: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               he1 icon = c81.z();
               long locationTint;
               // The icon stays the same and only its tint changes: the background color when the
               // Boolean is true, surface-bright when false, with each branch using its own W key.
               if (((Boolean)state.getValue()).booleanValue()) {
                  composer.W(-1658154414);
                  locationTint = ThemeColors.getBackground(composer);
               } else {
                  composer.W(-1658153709);
                  locationTint = ThemeColors.getSurfaceBright(composer);
               }

               composer.q(false);
               be1.a(icon, "Поиск точки", androidx.compose.foundation.layout.c.k(modifier, 18.0F), locationTint, composer, 432, 0);
            } else {
               composer.R();
            }
            break;
         }
         case 14: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  onClick = new Lambda2(state, 28);
                  composer.e0(onClick);
               }

               // The button content is a nested CategoryScreenContent of kind 16 sharing this
               // state, so its icon and label follow the same Boolean that the Lambda2 handler is
               // built with.
               b91.a((w31)onClick, androidx.compose.foundation.layout.c.k(modifier, 28.0F), false, null, lz.Q(327325060, new CategoryScreenContent(state, 16), composer), composer, 196662, 28);
            } else {
               composer.R();
            }
            break;
         }
         case 15: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               // zg1.t() is shown when the Boolean is true and lz.A() when it is false; case 16
               // picks the icon the same way and also swaps its label.
               he1 icon = ((Boolean)state.getValue()).booleanValue() ? zg1.t() : lz.A();
               long arrowTint = ThemeColors.getBackground(composer);
               be1.a(icon, "Варианты", androidx.compose.foundation.layout.c.k(modifier, 22.0F), arrowTint, composer, 432, 0);
            } else {
               composer.R();
            }
            break;
         }
         case 16: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               he1 icon = ((Boolean)state.getValue()).booleanValue() ? zg1.t() : lz.A();
               // True gives the collapse label; false gives the expand label held in expandLabel.
               String label = ((Boolean)state.getValue()).booleanValue() ? "Свернуть" : expandLabel;
               long arrowTint = ThemeColors.getBackground(composer);
               be1.a(icon, label, androidx.compose.foundation.layout.c.k(modifier, 22.0F), arrowTint, composer, 384, 0);
            } else {
               composer.R();
            }
            break;
         }
         case 17: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               // Same as case 13 except for its W keys and content description.
               he1 icon = c81.z();
               long tint;
               if (((Boolean)state.getValue()).booleanValue()) {
                  composer.W(-1243954799);
                  tint = ThemeColors.getBackground(composer);
               } else {
                  composer.W(-1243954094);
                  tint = ThemeColors.getSurfaceBright(composer);
               }

               composer.q(false);
               be1.a(icon, "Поиск", androidx.compose.foundation.layout.c.k(modifier, 18.0F), tint, composer, 432, 0);
            } else {
               composer.R();
            }
            break;
         }
         case 18: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               he1 icon = ((Boolean)state.getValue()).booleanValue() ? zg1.t() : lz.A();
               String label = ((Boolean)state.getValue()).booleanValue() ? "Свернуть" : "Развернуть";
               long arrowTint = ThemeColors.getBackground(composer);
               be1.a(icon, label, androidx.compose.foundation.layout.c.k(modifier, 22.0F), arrowTint, composer, 384, 0);
            } else {
               composer.R();
            }
            break;
         }
         case 19: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  onClick = new Lambda2(state, 27);
                  composer.e0(onClick);
               }

               // Mirrors case 14 but nests kind 15, whose icon changes with the Boolean while its
               // description stays fixed.
               b91.a((w31)onClick, androidx.compose.foundation.layout.c.k(modifier, 28.0F), false, null, lz.Q(627731639, new CategoryScreenContent(state, 15), composer), composer, 196662, 28);
            } else {
               composer.R();
            }
            break;
         }
         case 20: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               Object onClick = composer.M();
               if (onClick == emptyMarker) {
                  // The handler is a StateTrigger with number 3; the default case uses
                  // StateTrigger with number 12.
                  onClick = new StateTrigger(state, 3);
                  composer.e0(onClick);
               }

               zg1.k((w31)onClick, null, false, null, null, null, oi1.l, composer, 805306374, 510);
            } else {
               composer.R();
            }
            break;
         }
         default: {
            e40 composer = (e40)scope;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.D()) {
               // Same layout as case 4, but the handler is StateTrigger 12 and the content is
               // g92.x; any kind outside 0 to 20 lands here.
               if (((String)state.getValue()).length() > 0) {
                  composer.W(613780382);
                  Object onClick = composer.M();
                  if (onClick == emptyMarker) {
                     onClick = new StateTrigger(state, 12);
                     composer.e0(onClick);
                  }

                  b91.a((w31)onClick, androidx.compose.foundation.layout.c.k(modifier, 20.0F), false, null, g92.x, composer, 196662, 28);
               } else {
                  composer.W(592570523);
               }

               composer.q(false);
            } else {
               composer.R();
            }
         }
      }

      // Every branch, whether it draws or is skipped, returns Unit, so the caller receives the
      // same value.
      return unit;
   }
}
