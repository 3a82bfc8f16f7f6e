/*
 * Composable content block for one warehouse point entry. It emits a column holding a bordered
 * card with the point's row, a spacer, and a labeled list of items whose callback wraps onSelect.
 * It drives the composer directly: the whole group is skipped when nothing changed. Otherwise the
 * column node is created or reused, and its measure policy, locals, key hash and modifier are set
 * before the children are emitted.
 */
package unnamed;

import com.example.data.model.WarehousePoint;

import java.util.List;
import kotlin.Unit;

public final class WarehousePointListItem implements CollectBlock {
    public final List items;
    public final String label;
    public final WarehousePoint point;
    public final int count;
    public final MutableStateHolder onSelect;

    public WarehousePointListItem(List list, String str, WarehousePoint warehousePoint, int i, MutableStateHolder mutableStateHolder) {
        this.items = list;
        this.label = str;
        this.point = warehousePoint;
        this.count = i;
        this.onSelect = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        scope.getClass();
        // nothing changed since the last pass: skip the whole group
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ModifierChain h = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(companion, 1.0f), 14.0f, 4.0f);
            MeasureRule measureMacroBlock = ColumnLayout.measurePolicy(ErrorHandlerKt.DEFAULT_ARRANGEMENT, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues local = composer.currentLocals();
            ModifierChain modifier = LayoutFunctions.materializeModifier(composer, h);
            ComposeNodes.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeDefaults.CONSTRUCTOR;
            // The node steps run in a fixed order. Start a reusable node, then create it on first
            // insertion or reuse the existing one, then apply the setters; end(true) at the bottom
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, measureMacroBlock);
            ComposerUtils.set(composer, ComposeNodeDefaults.SET_LOCALS, local);
            NodeSetter setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
            // The key hash setter runs only when inserting or when the remembered value differs
            // from the current compound key hash, so unchanged passes skip it.
            if (composer.inserting || !AnimationSpecFactory.nullSafeEquals(composer.rememberedValue(), keyHash)) {
                Ops.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeDefaults.SET_MODIFIER, modifier);
            ModifierChain listItem = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            CornerShape align = CornerShapes.rounded(18.0f);
            CardColorSet align4 = CardStyles.colors(ThemeColors.getOnError(composer), composer, 0);
            BorderSpec arrangementElement = Borders.stroke(1.0f, ThemeColors.getTertiary(composer));
            // The card's content is a PointRowContent for this point and count, wrapped by
            // Centroid.wrapLambda with a fixed key.
            ErrorHandlerKt.card(listItem, align, align4, CardStyles.elevation(1.0f), arrangementElement,
                    Centroid.wrapLambda(408585496, new PointRowContent(point, count, 1), composer), composer, 196614, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 8.0f));
            // The callback is built only while the remembered slot still holds
            // ComposerDefaults.EMPTY. Later passes reuse the same StateValueSetter over onSelect
            // instead of allocating a new one.
            Object aAny = composer.rememberedValue();
            if (aAny == ComposerDefaults.EMPTY) {
                aAny = new StateValueSetter(this.onSelect, 10);
                composer.updateRememberedValue(aAny);
            }
            StringCallback onSelected = (StringCallback) aAny;
            PackedSize.labeledList(this.items, label, false, onSelected, composer, 3072, 4);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
