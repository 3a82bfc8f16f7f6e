/*
 * Composable lambda with three variants chosen by switchIndex, each set by its own constructor.
 * Variant 0 wraps settings content in a card. Variant 1 is a transfer form with source and
 * destination point cards, an empty-stock warning, a draft items list and a notes field. Any other
 * value calls the profile screen. Arguments are stored in ten untyped slots whose meaning depends
 * on the variant, and invoke reads them back with casts that match the constructor that filled
 * them.
 */
package unnamed;

import android.content.SharedPreferences;

import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class TransferScreenLambda implements ComposableLambda {
    /**
     * Selects the invoke branch: 0 and 1 are explicit cases, and any other value, set to 2 by one
     * constructor, takes the default branch.
     */
    public final int switchIndex;
    /**
     * The ten slots are typed per variant. In variants 0 and 1 the slot order differs from the
     * constructor parameter order, so a constructor and its switch case must change together.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    public final Object tenthArg;

    /**
     * Variant 0 puts the second ActionCallback into secondArg and the three state holders into
     * thirdArg through fifthArg, matching the casts in case 0.
     */
    public TransferScreenLambda(ActionCallback actionCallback, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, Payload payload, ComposableLambda composableLambda, SharedPreferences sharedPreferences, ActionCallback actionCallback2, SessionInfo sessionInfo, RegistrationState registrationState) {
        this.switchIndex = 0;
        this.firstArg = actionCallback;
        this.thirdArg = mutableStateHolder;
        this.fourthArg = mutableStateHolder2;
        this.fifthArg = mutableStateHolder3;
        this.sixthArg = payload;
        this.seventhArg = composableLambda;
        this.eighthArg = sharedPreferences;
        this.secondArg = actionCallback2;
        this.ninthArg = sessionInfo;
        this.tenthArg = registrationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All slots are read into locals up front so each case can cast them to its own types.
        int i = this.switchIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.tenthArg;
        Object obj4 = this.ninthArg;
        Object obj5 = this.eighthArg;
        Object obj6 = this.seventhArg;
        Object obj7 = this.sixthArg;
        Object obj8 = this.fifthArg;
        Object obj9 = this.fourthArg;
        Object obj10 = this.thirdArg;
        Object obj11 = this.secondArg;
        Object obj12 = this.firstArg;
        switch (i) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) obj12;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) obj10;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) obj9;
                MutableStateHolder mutableStateHolder6 = (MutableStateHolder) obj8;
                Payload payload = (Payload) obj7;
                ComposableLambda composableLambda2 = (ComposableLambda) obj6;
                SharedPreferences sharedPreferences = (SharedPreferences) obj5;
                ActionCallback actionCallback2 = (ActionCallback) obj11;
                SessionInfo sessionInfo = (SessionInfo) obj4;
                RegistrationState registrationState = (RegistrationState) obj3;
                Composer composer = (Composer) obj;
                // When the low two bits of the changed argument equal 2 and the composer reports
                // skipping, the group is skipped and nothing is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The card uses 12-radius rounded corners, the theme card background and a 1-wide
                // stroke in the theme border colour at 60% alpha. Its content is a remembered
                // SettingsScreenLambda built from all ten captured values under a fixed key.
                ErrorHandlerKt.card(androidx.compose.foundation.layout.c.c(companion, 0.92f), CornerShapes.rounded(12.0f), CardColors.colors(ThemeColors.cardBackground(composer), composer, 0), null, Borders.stroke(1.0f, ColorUtils.withAlpha(0.6f, ThemeColors.cardBorder(composer))), ComposableLambdas.remember(166447782, new SettingsScreenLambda(actionCallback, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, payload, composableLambda2, sharedPreferences, actionCallback2, sessionInfo, registrationState), composer), composer, 196614, 8);
                return unit;
            case 1:
                List list6 = (List) obj12;
                List list7 = (List) obj11;
                List list8 = (List) obj7;
                List list9 = (List) obj6;
                ItemList itemList2 = (ItemList) obj5;
                Map map2 = (Map) obj4;
                List list10 = (List) obj3;
                MutableStateHolder mutableStateHolder7 = (MutableStateHolder) obj10;
                MutableStateHolder mutableStateHolder8 = (MutableStateHolder) obj9;
                MutableStateHolder mutableStateHolder9 = (MutableStateHolder) obj8;
                Composer composer2 = (Composer) obj;
                // Same skip rule as case 0.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The source point is read from the first state holder; later, the destination
                // comes from the second holder and the notes text from the third.
                WarehousePoint warehousePoint = (WarehousePoint) mutableStateHolder7.getValue();
                boolean changed = composer2.changed(list7);
                Object obj13 = composer2.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // The source-point callback is rebuilt when the point list changes or when nothing
                // is remembered yet, so it captures the list of the current composition.
                if (changed || obj13 == empty) {
                    obj13 = new PointSelectionCallback(itemList2, mutableStateHolder7, list7, 1);
                    composer2.updateRememberedValue(obj13);
                }
                // The first card edits the source point; both cards share the same point lists
                // list6, list7 and list8.
                ComposeUiUtils.WarehousePointCard("Откуда (Точка списания)", list6, warehousePoint, (StringCallback) obj13, list7, list8, false, null, composer2, 6);
                SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.e(companion, 10.0f));
                WarehousePoint warehousePoint2 = (WarehousePoint) mutableStateHolder8.getValue();
                Object obj14 = composer2.rememberedValue();
                // The destination setter, and later the notes setter, are created once and reused,
                // since each captures only its state holder.
                if (obj14 == empty) {
                    obj14 = new StateValueSetter(mutableStateHolder8, 20);
                    composer2.updateRememberedValue(obj14);
                }
                ComposeUiUtils.WarehousePointCard("Куда (Точка зачисления)", list6, warehousePoint2, (StringCallback) obj14, list7, list8, false, null, composer2, 3078);
                SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.e(companion, 14.0f));
                // When list9 is empty, a bordered warning box naming the current source point is
                // emitted above the draft list.
                if (list9.isEmpty()) {
                    composer2.startReplaceableGroup(-1144065351);
                    // The box is clipped and bordered with 14-radius corners and tinted with
                    // warning colours at 40% and 60% alpha.
                    Modifier2 boxModifier = androidx.compose.foundation.layout.b.i(ErrorHandlerKt.border(androidx.compose.foundation.a.b(LayoutKt.clip(androidx.compose.foundation.layout.c.c(companion, 1.0f), CornerShapes.rounded(14.0f)), ColorUtils.withAlpha(0.4f, ThemeColors.warningBackground(composer2)), WithContextKt.DEFAULT_SHAPE), 1.0f, ColorUtils.withAlpha(0.6f, ThemeColors.warningBorder(composer2)), CornerShapes.rounded(14.0f)), 12.0f);
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentVertical.DEFAULT, false);
                    int i2 = composer2.compoundKeyHash;
                    LocalsMap locals = composer2.currentLocals();
                    Modifier2 materialized = LayoutKt.materialize(composer2, boxModifier);
                    ComposeNodeStatics.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
                    composer2.startNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.updateNode(composer2, ComposeNodeDefaults.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.updateNode(composer2, ComposeNodeDefaults.SET_LOCALS, locals);
                    PropertySetter propertySetter = ComposeNodeDefaults.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound key hash.
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), i2)) {
                        Ops.applyKeyHash(i2, composer2, i2, propertySetter);
                    }
                    ComposerUtils.updateNode(composer2, ComposeNodeDefaults.SET_MODIFIER, materialized);
                    // The message embeds the source point's name, read again from its state
                    // holder, and is set at 12 sp.
                    TextLabel.text(Ops.concat("\u26a0\ufe0f На точке «", ((WarehousePoint) mutableStateHolder7.getValue()).getName(), "» нет имущества на остатке для перемещения (0 ед.). Выберите другую точку списания."), null, ThemeColors.warningText(composer2), CursorUtil.sp(12), null, null, 0L, null, null, CursorUtil.sp(16), 0, false, 0, 0, null, composer2, 3072, 6, 130034);
                    Ops.endNodeWithSpacer(composer2, true, companion, 12.0f, composer2);
                } else {
                    // A group with a different key is still opened here, so the shared
                    // endReplaceableGroup below closes exactly one group on either branch.
                    composer2.startReplaceableGroup(-1158400867);
                }
                composer2.endReplaceableGroup(false);
                // The draft list is drawn from the captured ItemList, drafts and map whether or
                // not the warning appeared.
                FormComposables.DraftItemsList(itemList2, list9, map2, false, composer2, 3078, 0);
                SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.e(companion, 12.0f));
                String str = (String) mutableStateHolder9.getValue();
                Object obj16 = composer2.rememberedValue();
                if (obj16 == empty) {
                    obj16 = new StateValueSetter(mutableStateHolder9, 21);
                    composer2.updateRememberedValue(obj16);
                }
                // The notes field binds to the third state holder's string and passes list10 along
                // to the searchable section.
                ComposeUiUtils.SearchableSection("Ответственный за доставку / Примечание", str, (StringCallback) obj16, list10, "Позывной водителя, время перемещения", null, 0, composer2, 28038, 96);
                return unit;
            default:
                // In the default variant the profile screen gets all ten slots in order; no skip
                // check is made, and the second argument is only null-checked.
                UserProfile userProfile = (UserProfile) obj12;
                List list11 = (List) obj11;
                List list12 = (List) obj10;
                List list13 = (List) obj9;
                List list14 = (List) obj8;
                Function4 function4 = (Function4) obj7;
                ComposableLambda composableLambda3 = (ComposableLambda) obj6;
                StringCallback stringCallback = (StringCallback) obj5;
                StringCallback stringCallback2 = (StringCallback) obj4;
                StringCallback stringCallback3 = (StringCallback) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags are computed from 1 alone, so no stored flags are used here.
                ProfileScreenKt.profileScreen(userProfile, list11, list12, list13, list14, function4, composableLambda3, stringCallback, stringCallback2, stringCallback3, composer3, Selection2.changedFlags(1));
                return unit;
        }
    }

    /**
     * Variant 2 stores its arguments in slot order, first through tenth.
     */
    public TransferScreenLambda(UserProfile userProfile, List list, List list2, List list3, List list4, Function4 function4, ComposableLambda composableLambda, StringCallback stringCallback, StringCallback stringCallback2, StringCallback stringCallback3, int i) {
        this.switchIndex = 2;
        this.firstArg = userProfile;
        this.secondArg = list;
        this.thirdArg = list2;
        this.fourthArg = list3;
        this.fifthArg = list4;
        this.sixthArg = function4;
        this.seventhArg = composableLambda;
        this.eighthArg = stringCallback;
        this.ninthArg = stringCallback2;
        this.tenthArg = stringCallback3;
    }

    /**
     * Variant 1 puts list3 and list4 into sixthArg and seventhArg, while the three state holders
     * fill thirdArg through fifthArg, matching the casts in case 1.
     */
    public TransferScreenLambda(List list, List list2, List list3, List list4, ItemList itemList, Map map, List list5, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.switchIndex = 1;
        this.firstArg = list;
        this.secondArg = list2;
        this.sixthArg = list3;
        this.seventhArg = list4;
        this.eighthArg = itemList;
        this.ninthArg = map;
        this.tenthArg = list5;
        this.thirdArg = mutableStateHolder;
        this.fourthArg = mutableStateHolder2;
        this.fifthArg = mutableStateHolder3;
    }
}
