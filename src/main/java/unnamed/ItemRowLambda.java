/*
 * Draws one indexed row of a list through the composer, in one of three layouts picked by the
 * constructor used: mode 0 a RequisitionRequest row, mode 1 an InventoryItem row with selection
 * highlight and optional count badge, mode 2 a WarehousePoint row with a badge totalled from
 * StockRecords. All three constructors fill the same six fields, so extra and selection hold
 * different types per mode and renderRow casts them inside each case. renderRow reads the row
 * index and change flags, skips the row when nothing changed, and otherwise opens layout nodes,
 * adds text and closes every group it opened. Click handlers live in the composer's remembered
 * slots and are rebuilt only when their inputs change.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import com.example.data.model.RequisitionRequest;
import com.example.data.model.StockRecord;
import com.example.data.model.WarehousePoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;

/**
 * A four-argument function object whose behaviour is fixed at construction by mode; renderRow is
 * its only method and takes scope, index, composer and flags.
 */
public final class ItemRowLambda extends Lambda<Object> implements Function4 {
    /**
     * Holds the Map passed in modes 0 and 1 (keyed lookups per row) and the currently selected
     * WarehousePoint in mode 2; may be null in modes 1 and 2, which renderRow checks before use.
     */
    public final Object extra;
    /**
     * The rows to draw; renderRow reads the element at the given index, so the index must lie
     * within this list's bounds.
     */
    public final List items;
    /**
     * Invoked with request.e() in mode 0 to get a list; in modes 1 and 2 it is only handed to
     * BrowseAction and used as a remember key.
     */
    public final StringCallback lookup;
    /**
     * Set once per constructor (0, 1 or 2) and never changed; any value other than 0 or 1 falls
     * into the warehouse branch of renderRow.
     */
    public final int mode;
    public final MutableStateHolder onDetail;
    public final MutableStateHolder onSelect;
    /**
     * Holds the ComposableLambda in mode 0, the selected InventoryItem (or null) in mode 1, and
     * the StockRecord list in mode 2.
     */
    public final Object selection;

    /**
     * Mode 1 constructor: inventoryItem is the current selection compared against each row, and
     * map supplies the optional per-item count shown in the badge.
     */
    public ItemRowLambda(List list, InventoryItem inventoryItem, Map map, StringCallback stringCallback, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.selection = inventoryItem;
        this.extra = map;
        this.lookup = stringCallback;
        this.onSelect = mutableStateHolder;
        this.onDetail = mutableStateHolder2;
    }

    /**
     * Mode 0 constructor: the ComposableLambda goes into selection and is passed to the select and
     * status actions of each requisition row.
     */
    public ItemRowLambda(List list, StringCallback stringCallback, Map map, ComposableLambda composableLambda, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.lookup = stringCallback;
        this.extra = map;
        this.selection = composableLambda;
        this.onSelect = mutableStateHolder;
        this.onDetail = mutableStateHolder2;
    }

    /**
     * Mode 2 constructor: warehousePoint is the selected point stored in extra, and list2 is the
     * stock list filtered per row.
     */
    public ItemRowLambda(List list, WarehousePoint warehousePoint, List list2, StringCallback stringCallback, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.extra = warehousePoint;
        this.selection = list2;
        this.lookup = stringCallback;
        this.onSelect = mutableStateHolder;
        this.onDetail = mutableStateHolder2;
    }

    /**
     * Casts the four arguments to scope, index, composer and flags and draws the row for this
     * mode. It always returns Unit.INSTANCE, and every group opened on the drawing path is closed
     * before returning.
     */
    @Override
    public final Object renderRow(Object obj, Object obj2, Object obj3, Object obj4) {
        String statusText;
        long backgroundColor;
        long backgroundColor2;
        long titleColor;
        long badgeTextColor;
        // The three cases repeat the same flag check and node-emission steps and differ only in
        // the content they draw.
        switch (this.mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                ComposableLambda composableLambda = (ComposableLambda) this.selection;
                int i4 = iIntValue2;
                // When the caller left bits 2 and 4 unset, the composer decides: 4 if the scope
                // changed since the last pass, 2 if not.
                if ((iIntValue2 & 6) == 0) {
                    int iF = composer.changed(columnScope) ? 4 : 2;
                    i4 = iIntValue2 | iF;
                }
                // Same rule for the index, using 32 for changed and 16 for unchanged. For example,
                // incoming 128 with an unchanged scope and index gives 128|2|16 = 146.
                if ((iIntValue2 & 48) == 0) {
                    int iD = composer.changedInt(iIntValue) ? 32 : 16;
                    i4 |= iD;
                }
                // Drawing is skipped only when (flags & 147) equals 146 and the composer is
                // skipping. For 146, 146 & 147 = 146, so the row is skipped. If the index changed,
                // flags are 128|2|32 = 162 and 162 & 147 = 130, so the row is redrawn.
                if ((i4 & 147) != 146 || !composer.isSkipping()) {
                    // Throws IndexOutOfBoundsException if the index is outside items; nothing is
                    // guarded here.
                    RequisitionRequest requisitionRequest = (RequisitionRequest) this.items.get(iIntValue);
                    composer.startReplaceGroup(-308810153);
                    Modifier2 modifier2A = ColumnScope.itemModifier(columnScope);
                    MeasurePolicy measurePolicyColumnPolicy = ColumnPolicies.columnPolicy(Alignment.forBox, false);
                    // The key hash and local map are read before the node starts, so they belong
                    // to the enclosing position.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionScope2 compositionScopeM = composer.currentLocalMap();
                    Modifier2 modifier2G2 = LayoutKt.materialize(composer, modifier2A);
                    ComposeNodeStatics.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeDefaults.FACTORY;
                    // Node emission pattern reused below: start the node, create it on the first
                    // insert or reuse the existing one, then set the measure policy, local map,
                    // key hash and modifier in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, measurePolicyColumnPolicy);
                    ComposerUtils.update(composer, ComposeNodeDefaults.SET_LOCAL_MAP, compositionScopeM);
                    PropertySetter setCompositeKeyHash = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, which avoids a redundant update on recomposition.
                    if (composer.inserting || !AnimationSpecFactory.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Ops.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.update(composer, ComposeNodeDefaults.SET_MODIFIER, modifier2G2);
                    // lookup gives this request's list; its result is cast to List without a
                    // check, so it must return a List.
                    List list = (List) this.lookup.invoke(requisitionRequest.e());
                    // A missing entry for request.g() becomes an empty map, so requisitionRow
                    // never receives null here.
                    Map map = (Map) ((Map) this.extra).get(requisitionRequest.g());
                    if (map == null) {
                        map = MapsKt.emptyMap();
                    }
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // order of remembered slots stays the same no matter which input changed.
                    boolean zF = composer.changed(requisitionRequest) | composer.changed(composableLambda);
                    Object objM = composer.rememberedValue();
                    ActionChannel actionChannel = ComposerDefaults.EMPTY;
                    // The callback is rebuilt when request or lambda changed, or when the slot
                    // still holds the EMPTY marker on the first pass; otherwise the cached
                    // instance is reused.
                    if (zF || objM == actionChannel) {
                        objM = new RequestSelectAction(requisitionRequest, composableLambda, this.onSelect, 2);
                        composer.updateRememberedValue(objM);
                    }
                    ActionCallback actionCallback = (ActionCallback) objM;
                    boolean zF2 = composer.changed(requisitionRequest) | composer.changed(composableLambda);
                    Object objM2 = composer.rememberedValue();
                    if (zF2 || objM2 == actionChannel) {
                        // Relies on the ComposableLambda in selection also being a TwoArgFunction,
                        // because of this cast.
                        objM2 = new RequisitionStatusAction(requisitionRequest, (TwoArgFunction) composableLambda);
                        composer.updateRememberedValue(objM2);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) objM2;
                    boolean zF3 = composer.changed(requisitionRequest);
                    Object objM3 = composer.rememberedValue();
                    if (zF3 || objM3 == actionChannel) {
                        objM3 = new RequestDetailAction(requisitionRequest, this.onDetail);
                        composer.updateRememberedValue(objM3);
                    }
                    // Receives the three cached callbacks in a fixed order (select, status,
                    // detail) together with the looked-up list and map.
                    RequisitionRows.requisitionRow(requisitionRequest, list, map, actionCallback, actionCallback2, (ActionCallback) objM3, composer, 0);
                    Ops.endWithSpacer(composer, true, Modifier.INSTANCE, 10.0f, composer);
                    composer.endGroup(false);
                } else {
                    // On skip, the composer jumps over this row's recorded group, so none of the
                    // content above runs.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i5 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    int iF4 = composer2.changed(columnScope2) ? 4 : 2;
                    i5 = iIntValue4 | iF4;
                }
                if ((iIntValue4 & 48) == 0) {
                    int iD2 = composer2.changedInt(iIntValue3) ? 32 : 16;
                    i5 |= iD2;
                }
                if ((i5 & 147) != 146 || !composer2.isSkipping()) {
                    InventoryItem inventoryItem = (InventoryItem) this.items.get(iIntValue3);
                    composer2.startReplaceGroup(-2135961325);
                    // The row counts as selected when selection.c() equals item.c(); with no
                    // selection, null is compared, so the row is selected only if item.c() is also
                    // null.
                    boolean zK = AnimationSpecFactory.areEqual(((InventoryItem) this.selection) != null ? ((InventoryItem) this.selection).c() : null, inventoryItem.c());
                    // The badge count is null when extra is null or has no entry for item.c(); a
                    // null count leaves the badge text as item.h() alone.
                    Integer numValueOf = ((Map) this.extra) != null ? (Integer) ((Map) this.extra).get(inventoryItem.c()) : null;
                    Modifier2 modifier2C = androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0f);
                    // Both branches open and close their own replace group with distinct keys, so
                    // the composer can tell which branch ran on the previous pass.
                    if (zK) {
                        composer2.startReplaceGroup(-1870008882);
                        long jE = ThemeColors.getHighlight(composer2);
                        composer2.endGroup(false);
                        backgroundColor = jE;
                    } else {
                        composer2.startReplaceGroup(-1870008084);
                        composer2.endGroup(false);
                        backgroundColor = ColorConstants.UNSELECTED_COLOR;
                    }
                    Modifier2 modifier2B = androidx.compose.foundation.a.b(modifier2C, backgroundColor, WithContextKt.BACKGROUND_SHAPE);
                    // The click action is remembered per lookup and item; onSelect and onDetail
                    // are not keys, so a new holder instance alone does not rebuild it.
                    boolean zF5 = composer2.changed(this.lookup) | composer2.changed(inventoryItem);
                    Object objM4 = composer2.rememberedValue();
                    if (zF5 || objM4 == ComposerDefaults.EMPTY) {
                        objM4 = new BrowseAction(this.lookup, inventoryItem, this.onSelect, this.onDetail, 0);
                        composer2.updateRememberedValue(objM4);
                    }
                    Modifier2 modifier2J = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(modifier2B, false, null, (ActionCallback) objM4, 7), 12.0f, 8.0f);
                    // The first of three nested nodes: a row, then a weighted column for the
                    // texts, then a box for the badge.
                    MeasureResult measureResultA = RowMeasureLayout.rowPolicy(ErrorHandlerKt.ROW_ARRANGEMENT, Alignment.forRow, composer2, 54);
                    int compositeKeyHash2 = composer2.compositeKeyHash;
                    CompositionScope2 compositionScopeM2 = composer2.currentLocalMap();
                    Modifier2 modifier2G3 = LayoutKt.materialize(composer2, modifier2J);
                    ComposeNodeStatics.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeDefaults.FACTORY;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, ComposeNodeDefaults.SET_MEASURE_POLICY, measureResultA);
                    ComposerUtils.update(composer2, ComposeNodeDefaults.SET_LOCAL_MAP, compositionScopeM2);
                    PropertySetter setCompositeKeyHash2 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !AnimationSpecFactory.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        Ops.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposerUtils.update(composer2, ComposeNodeDefaults.SET_MODIFIER, modifier2G3);
                    // The text column gets weight 1, so it takes the remaining width and the
                    // spacer and badge keep their own size.
                    Modifier2 modifier2Q = SizeModifiers.weight(1.0f);
                    ColumnMeasurePolicy measurePolicyA = PaddingKt.columnPolicy(ErrorHandlerKt.COLUMN_ARRANGEMENT, Alignment.forColumn, composer2, 0);
                    int compositeKeyHash3 = composer2.compositeKeyHash;
                    CompositionScope2 compositionScopeM3 = composer2.currentLocalMap();
                    Modifier2 modifier2G4 = LayoutKt.materialize(composer2, modifier2Q);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, ComposeNodeDefaults.SET_MEASURE_POLICY, measurePolicyA);
                    ComposerUtils.update(composer2, ComposeNodeDefaults.SET_LOCAL_MAP, compositionScopeM3);
                    if (composer2.inserting || !AnimationSpecFactory.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        Ops.applyCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    ComposerUtils.update(composer2, ComposeNodeDefaults.SET_MODIFIER, modifier2G4);
                    // A selected row gets a different title colour and the emphasized font weight
                    // below; an unselected row uses the theme text colour.
                    if (zK) {
                        titleColor = StringsKt2.groupColor(composer2, -5527722, composer2, false);
                    } else {
                        composer2.startReplaceGroup(-5527046);
                        titleColor = ThemeColors.getTextColor(composer2);
                        composer2.endGroup(false);
                    }
                    // Title from item.d() at 13 sp; the weight switches on the same selected flag
                    // as the colour.
                    TextLabel.text(inventoryItem.d(), null, titleColor, PackedSize.sp(13), zK ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131026);
                    SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.e(Modifier.INSTANCE, 2.0f));
                    // Subtitle joins item.e() and item.g() with a bullet separator at 10 sp.
                    TextLabel.text(Ops.concat(inventoryItem.e(), " • ", inventoryItem.g()), null, ThemeColors.getSurfaceBright(composer2), PackedSize.sp(10), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120818);
                    // Closes the weighted text column node, after which the spacer and badge are
                    // added to the row.
                    composer2.endGroup(true);
                    SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.o(Modifier.INSTANCE, 8.0f));
                    // The badge box is clipped to 12 dp corners, filled with the error container
                    // colour, and outlined at 0.5 width with a matching 12 dp radius.
                    Modifier2 modifier2J2 = androidx.compose.foundation.layout.b.j(ErrorHandlerKt.border(androidx.compose.foundation.a.b(LayoutKt.clip(Modifier.INSTANCE, DpUtils.dp(12.0f)), ThemeColors.getErrorContainer(composer2), WithContextKt.BACKGROUND_SHAPE), 0.5f, ThemeColors.getOutline(composer2), DpUtils.dp(12.0f)), 6.0f, 2.0f);
                    MeasurePolicy measurePolicyColumnPolicy2 = ColumnPolicies.columnPolicy(Alignment.forBox, false);
                    int compositeKeyHash4 = composer2.compositeKeyHash;
                    CompositionScope2 compositionScopeM4 = composer2.currentLocalMap();
                    Modifier2 modifier2G5 = LayoutKt.materialize(composer2, modifier2J2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, ComposeNodeDefaults.SET_MEASURE_POLICY, measurePolicyColumnPolicy2);
                    ComposerUtils.update(composer2, ComposeNodeDefaults.SET_LOCAL_MAP, compositionScopeM4);
                    if (composer2.inserting || !AnimationSpecFactory.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        Ops.applyCompositeKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    ComposerUtils.update(composer2, ComposeNodeDefaults.SET_MODIFIER, modifier2G5);
                    // Badge text is "count h()" when a count exists; for example, a count of 5
                    // gives "5 " followed by item.h().
                    String strH = inventoryItem.h();
                    if (numValueOf != null) {
                        strH = numValueOf + " " + strH;
                    }
                    String str = strH;
                    // A count of zero or below uses the on-error-container colour. A null count
                    // takes the else branch, the same as a positive one.
                    if (numValueOf != null && numValueOf.intValue() <= 0) {
                        composer2.startReplaceGroup(773889062);
                        backgroundColor2 = ThemeColors.getOnErrorContainer(composer2);
                        composer2.endGroup(false);
                    } else {
                        backgroundColor2 = StringsKt2.groupColor(composer2, 773888390, composer2, false);
                    }
                    TextLabel.text(str, null, backgroundColor2, PackedSize.sp(10), FontWeights.EMPHASIZED, TextStyleSet.BADGE, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130962);
                    // These three calls close, in order, the badge box node, the row node and the
                    // replace group opened at the start of the row.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                List list2 = (List) this.selection;
                int i6 = iIntValue6;
                if ((iIntValue6 & 6) == 0) {
                    int iF6 = composer3.changed(columnScope3) ? 4 : 2;
                    i6 = iIntValue6 | iF6;
                }
                if ((iIntValue6 & 48) == 0) {
                    int iD3 = composer3.changedInt(iIntValue5) ? 32 : 16;
                    i6 |= iD3;
                }
                if ((i6 & 147) != 146 || !composer3.isSkipping()) {
                    WarehousePoint warehousePoint = (WarehousePoint) this.items.get(iIntValue5);
                    composer3.startReplaceGroup(-352991443);
                    // Selection matches when extra.d() equals point.d(); a null extra compares
                    // null against point.d().
                    boolean zK2 = AnimationSpecFactory.areEqual(((WarehousePoint) this.extra) != null ? ((WarehousePoint) this.extra).d() : null, warehousePoint.d());
                    // Keeps only records whose f() equals this point's d() and whose g() is above
                    // zero, so zero and negative records never count.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        StockRecord stockRecord = (StockRecord) next;
                        if (AnimationSpecFactory.areEqual(stockRecord.f(), warehousePoint.d()) && stockRecord.g() > 0) {
                            arrayList.add(next);
                        }
                    }
                    // Sums g() over the kept records. For example, matching records with g() of 3,
                    // 0 and 4 keep two records and give a total of 7.
                    int i7 = 0;
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        i7 += ((StockRecord) it2.next()).g();
                    }
                    Modifier2 modifier2C2 = androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0f);
                    if (zK2) {
                        composer3.startReplaceGroup(-1258301833);
                        long jE2 = ThemeColors.getHighlight(composer3);
                        composer3.endGroup(false);
                        backgroundColor2 = jE2;
                    } else {
                        composer3.startReplaceGroup(-1258301035);
                        composer3.endGroup(false);
                        backgroundColor2 = ColorConstants.UNSELECTED_COLOR;
                    }
                    Modifier2 modifier2B2 = androidx.compose.foundation.a.b(modifier2C2, backgroundColor2, WithContextKt.BACKGROUND_SHAPE);
                    // Remembered as in mode 1, but BrowseAction gets the point and kind 1 instead
                    // of the item and kind 0.
                    boolean zF7 = composer3.changed(this.lookup) | composer3.changed(warehousePoint);
                    Object objM5 = composer3.rememberedValue();
                    if (zF7 || objM5 == ComposerDefaults.EMPTY) {
                        objM5 = new BrowseAction(this.lookup, warehousePoint, this.onSelect, this.onDetail, 1);
                        composer3.updateRememberedValue(objM5);
                    }
                    Modifier2 modifier2J3 = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(modifier2B2, false, null, (ActionCallback) objM5, 7), 14.0f, 10.0f);
                    MeasureResult measureResultA2 = RowMeasureLayout.rowPolicy(ErrorHandlerKt.ROW_ARRANGEMENT, Alignment.forRow, composer3, 54);
                    int compositeKeyHash5 = composer3.compositeKeyHash;
                    CompositionScope2 compositionScopeM5 = composer3.currentLocalMap();
                    Modifier2 modifier2G6 = LayoutKt.materialize(composer3, modifier2J3);
                    ComposeNodeStatics.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeDefaults.FACTORY;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.update(composer3, ComposeNodeDefaults.SET_MEASURE_POLICY, measureResultA2);
                    ComposerUtils.update(composer3, ComposeNodeDefaults.SET_LOCAL_MAP, compositionScopeM5);
                    PropertySetter setCompositeKeyHash3 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !AnimationSpecFactory.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        Ops.applyCompositeKeyHash(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash3);
                    }
                    ComposerUtils.update(composer3, ComposeNodeDefaults.SET_MODIFIER, modifier2G6);
                    Modifier2 modifier2Q2 = SizeModifiers.weight(1.0f);
                    ColumnMeasurePolicy measurePolicyA2 = PaddingKt.columnPolicy(ErrorHandlerKt.COLUMN_ARRANGEMENT, Alignment.forColumn, composer3, 0);
                    int compositeKeyHash6 = composer3.compositeKeyHash;
                    CompositionScope2 compositionScopeM6 = composer3.currentLocalMap();
                    Modifier2 modifier2G7 = LayoutKt.materialize(composer3, modifier2Q2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.update(composer3, ComposeNodeDefaults.SET_MEASURE_POLICY, measurePolicyA2);
                    ComposerUtils.update(composer3, ComposeNodeDefaults.SET_LOCAL_MAP, compositionScopeM6);
                    if (composer3.inserting || !AnimationSpecFactory.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        Ops.applyCompositeKeyHash(compositeKeyHash6, composer3, compositeKeyHash6, setCompositeKeyHash3);
                    }
                    ComposerUtils.update(composer3, ComposeNodeDefaults.SET_MODIFIER, modifier2G7);
                    if (zK2) {
                        titleColor = StringsKt2.groupColor(composer3, 2022077779, composer3, false);
                    } else {
                        composer3.startReplaceGroup(2022078455);
                        titleColor = ThemeColors.getTextColor(composer3);
                        composer3.endGroup(false);
                    }
                    TextLabel.text(warehousePoint.e(), null, titleColor, PackedSize.sp(13), zK2 ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131026);
                    // The second line shows only when point.c() is non-empty. Each branch opens
                    // its own replace group, and the shared endGroup below closes whichever one
                    // ran.
                    if (warehousePoint.c().length() > 0) {
                        composer3.startReplaceGroup(-1739759552);
                        TextLabel.text(warehousePoint.c(), null, ThemeColors.getSurfaceBright(composer3), PackedSize.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    } else {
                        composer3.startReplaceGroup(-1766105026);
                    }
                    composer3.endGroup(false);
                    // Closes the weighted text column node before the badge decision.
                    composer3.endGroup(true);
                    // The badge is left out only when the whole stock list is empty. A point with
                    // no matching positive records still gets a badge, drawn in the error and
                    // outline colours with the zero text.
                    if (list2.isEmpty()) {
                        composer3.startReplaceGroup(-954365868);
                    } else {
                        composer3.startReplaceGroup(-927540514);
                        Modifier2 modifier2O = LayoutKt.clip(Modifier.INSTANCE, DpUtils.dp(12.0f));
                        // A positive total selects the highlight fill and highlight border; a
                        // total of zero selects the error container fill and outline border.
                        if (i7 > 0) {
                            composer3.startReplaceGroup(1909749371);
                            backgroundColor = ThemeColors.getHighlight(composer3);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(1909749986);
                            backgroundColor = ThemeColors.getErrorContainer(composer3);
                            composer3.endGroup(false);
                        }
                        Modifier2 modifier2B3 = androidx.compose.foundation.a.b(modifier2O, backgroundColor, WithContextKt.BACKGROUND_SHAPE);
                        if (i7 > 0) {
                            composer3.startReplaceGroup(1909753278);
                            backgroundColor2 = ThemeColors.getHighlightBorder(composer3);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(1909753986);
                            backgroundColor2 = ThemeColors.getOutline(composer3);
                            composer3.endGroup(false);
                        }
                        Modifier2 modifier2J4 = androidx.compose.foundation.layout.b.j(ErrorHandlerKt.border(modifier2B3, 0.5f, backgroundColor2, DpUtils.dp(12.0f)), 6.0f, 3.0f);
                        MeasurePolicy measurePolicyColumnPolicy3 = ColumnPolicies.columnPolicy(Alignment.forBox, false);
                        int compositeKeyHash7 = composer3.compositeKeyHash;
                        CompositionScope2 compositionScopeM7 = composer3.currentLocalMap();
                        Modifier2 modifier2G8 = LayoutKt.materialize(composer3, modifier2J4);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.update(composer3, ComposeNodeDefaults.SET_MEASURE_POLICY, measurePolicyColumnPolicy3);
                        ComposerUtils.update(composer3, ComposeNodeDefaults.SET_LOCAL_MAP, compositionScopeM7);
                        if (composer3.inserting || !AnimationSpecFactory.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                            Ops.applyCompositeKeyHash(compositeKeyHash7, composer3, compositeKeyHash7, setCompositeKeyHash3);
                        }
                        ComposerUtils.update(composer3, ComposeNodeDefaults.SET_MODIFIER, modifier2G8);
                        // A positive total shows the total and the number of kept records, for
                        // example 7 and 2 for the records above. A total of zero shows a fixed
                        // string.
                        if (i7 > 0) {
                            statusText = i7 + " \u0435\u0434. (" + arrayList.size() + " \u043f\u043e\u0437.)";
                        } else {
                            statusText = "0 \u0435\u0434.";
                        }
                        if (i7 > 0) {
                            badgeTextColor = StringsKt2.groupColor(composer3, 887775998, composer3, false);
                        } else {
                            composer3.startReplaceGroup(887776672);
                            badgeTextColor = ThemeColors.getSurfaceBright(composer3);
                            composer3.endGroup(false);
                        }
                        TextLabel.text(statusText, null, badgeTextColor, PackedSize.sp(10), FontWeights.EMPHASIZED, TextStyleSet.BADGE, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 130962);
                        // Closes the badge box node; this happens only in the non-empty branch,
                        // where the node was opened.
                        composer3.endGroup(true);
                    }
                    // Closes whichever empty or non-empty replace group ran, then the row node,
                    // then the replace group opened at the start of the row.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
