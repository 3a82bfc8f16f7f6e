/*
 * Renders thirteen unrelated screen fragments (warehouse, operation, dialog, header and settings
 * pieces) through one Compose function object. Each instance stores a variant number and four
 * untyped capture slots, and invoke switches on the variant to pick a body. That body casts the
 * slots to the types it needs and emits its UI through the shared Composer. Constructors fix the
 * variant and fill the slots, so what a slot means depends entirely on the variant it was built
 * with. The larger bodies live in private render methods that invoke delegates to; the rest run
 * inline. Every body emits layout nodes with the same start/create-or-reuse/set/end sequence, and
 * remembers click actions and derived values so they are rebuilt only when their keys change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.OperationItemEntry;
import com.example.data.model.OperationRecord;
import com.example.data.model.OperationType;
import com.example.data.model.WarehousePoint;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * One class stands in for many composable lambdas: the variant field decides which body runs, and
 * the four Object slots hold whatever that body captured. Nothing ties a constructor to a variant
 * except the casts inside the matching body. A constructor whose arguments do not fit the
 * variant's casts therefore compiles fine and only fails with a ClassCastException once Compose
 * calls invoke.
 */
public final class ReportScreenContent implements ComposableFunction3 {
    /**
     * Chooses the body in invoke. Values 0 through 11 each have a dedicated case, and any other
     * int, negative or larger, falls to the dropdown card in the default branch. It is assigned
     * once in a constructor and read again on every invoke.
     */
    public final int variant;
    /**
     * First capture slot, typed by variant. It holds the operation record for 3, the records list
     * for 4, the income callback for 6, the add-warehouse callback for 7, the fix callback for 8,
     * the close callback for 5, 10 and 11, and the options list for the default dropdown. Each
     * body casts it on every call, so the stored object must stay of that type for the instance's
     * lifetime.
     */
    public final Object firstCapture;
    /**
     * Second capture slot. It holds the entry list for 3 and the selected operation type for 4;
     * for 4 a null value means no type filter and counts as ordinal -1 in the chip keys. It also
     * holds the warehouse points for 7, the continue callback for 8, the save callback for 10 and
     * the rate callback for 11.
     */
    public final Object secondCapture;
    /**
     * Third capture slot. It holds the catalog for 3, the type-selection callback for 4, the
     * expanded-state map for 7, the point name for 8, the tab state for 5, the name field state
     * for 10, and the Context for 11.
     */
    public final Object thirdCapture;
    /**
     * Fourth capture slot. It holds the date format for 3, the selected-category state for 4, the
     * reorder-mode state for 7, the shortage strings for 8, and the description field state for
     * 10. For 3 the body casts the value to SimpleDateFormat, so any other DateFormat subclass
     * fails the cast.
     */
    public final Object fourthCapture;

    /**
     * Builds the feedback prompt, variant 11. The slots are not filled in parameter order: onRate
     * goes to the second slot and context to the third. That matches the casts in
     * renderFeedbackPrompt, which reads the Context from the third slot and the rate callback from
     * the second.
     */
    public ReportScreenContent(UnitCallback onClose, Context context, UnitCallback onRate, UnitCallback onLater) {
        variant = 11;
        this.firstCapture = onClose;
        this.thirdCapture = context;
        this.secondCapture = onRate;
        this.fourthCapture = onLater;
    }

    /**
     * Variant 3 draws the detail of one operation record in a full-width column. From top to
     * bottom it shows a separator, a header row with the responsible person and an optional
     * compact note, an optional items-summary chip, the entries grouped into per-category cards,
     * an optional labeled note and a footer with who recorded it and when. Unlike most bodies here
     * it reads no changed flags, so it has no skip path. When the structured entry list is empty,
     * the comma-separated summary text is numbered instead of the cards.
     */
    private final Object renderOperationDetail(Object scopeArg, Object composerArg, Object changedArg) {
        RectangleShape rectangle = Shapes.RECTANGLE;
        OperationRecord record = (OperationRecord) this.firstCapture;
        List items = (List) this.secondCapture;
        List catalog = (List) this.thirdCapture;
        DateFormat dateFormat = (SimpleDateFormat) this.fourthCapture;
        Composer composer = (Composer) composerArg;
        HorizontalArrangement start = LayoutDefaults.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        SpaceBetweenArrangement spaceBetween = LayoutDefaults.spaceBetween;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        UiModifier columnModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F, 8.0F,
                0.0F, 0.0F, 13);
        VerticalArrangement top = LayoutDefaults.top;
        HorizontalAlignment startHorizontally = Alignments.startHorizontally;
        // Column policy for the outer container: children stack top to bottom, aligned to the
        // start edge. The trailing 0 is the flags argument passed through to
        // Columns.measurePolicy.
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, startHorizontally, composer, 0);
        // Every layout node in this class is emitted with the same steps. First the compound key
        // hash, the current composition locals and the materialized modifier are read before
        // startNode. Then the node is created on first insertion or reused otherwise, and measure
        // policy, locals, key hash and modifier are set in that order. Reading the three values
        // before startNode means they describe the parent position, which is the key and locals
        // the new node must carry.
        int hash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentLocalMap();
        UiModifier node = ComposeUtils.materializeModifier(composer, columnModifier);
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeCompanion.constructor;
        composer.startNode();
        // On the first composition of this position inserting is true and a fresh node is built
        // from the factory. On later passes useNode reuses the existing node in place. The setters
        // below run in both cases, so changed policies or locals reach a reused node.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
        Updater.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = UiNodeCompanion.setLocalMap;
        Updater.set(composer, setLocals, locals);
        NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when the node is new or when the remembered hash differs
        // from the current one. A stable node is therefore not re-tagged on every recomposition,
        // while a node that moved to a different key position picks up its new hash.
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelper.applyKeyHash(hash, composer, hash, setHash);
        }
        NodeSetter setNodeModifier = UiNodeCompanion.setModifier;
        Updater.set(composer, setNodeModifier, node);
        // Separator above the header: a box styled with the theme divider color over a rectangle
        // shape, with its size set by the modifier chain. It is emitted as a leaf with flags 0 and
        // opens no group that needs closing here.
        Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base,
                1.0F), 1.0F), ThemeColors.divider(composer), rectangle), composer, 0);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
        UiModifier headerModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
        // The header row spreads its children with spaceBetween and centers them vertically. With
        // both children weighted, the arrangement only matters for leftover space.
        RowMeasurePolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerHash = composer.compoundKeyHash;
        CompositionLocalMap headerLocals = composer.currentLocalMap();
        UiModifier headerNode = ComposeUtils.materializeModifier(composer, headerModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setPolicy, headerPolicy);
        Updater.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelper.applyKeyHash(headerHash, composer, headerHash, setHash);
        }
        Updater.set(composer, setNodeModifier, headerNode);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // The author group and, when present, the note text each take weight 1 inside the header
        // row. With a note they split the row's free width evenly, apart from the 8-unit spacer
        // between them; without a note the author group takes all of it.
        UiModifier weighted = rowScope.weight(1.0F, false);
        RowMeasurePolicy authorPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
        int authorHash = composer.compoundKeyHash;
        CompositionLocalMap authorLocals = composer.currentLocalMap();
        UiModifier authorNode = ComposeUtils.materializeModifier(composer, weighted);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setPolicy, authorPolicy);
        Updater.set(composer, setLocals, authorLocals);
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), authorHash)) {
            ComposeHelper.applyKeyHash(authorHash, composer, authorHash, setHash);
        }
        Updater.set(composer, setNodeModifier, authorNode);
        IconVector personIcon = ProfileIcons.person();
        long hintColor = ThemeColors.hint(composer);
        IconComposable.icon(personIcon, null, androidx.compose.foundation.layout.c.k(base, 12.0F), hintColor, composer, 432, 0);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 4.0F));
        // A blank responsible name is replaced by a fixed fallback word, so the label never ends
        // in an empty value. isBlank also treats whitespace-only strings as blank, so a name of "
        // " gets the fallback too.
        String responsible = record.responsible();
        TextLabel.text("Ответственный: "
                + String.valueOf(StringsKt.isBlank(responsible)
                ? "Ответственный" : responsible), null, ThemeColors.secondaryText(composer),
                UiKit.sp(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
        // Closes the author row node only. The note and its spacer that follow are siblings inside
        // the header row, not children of the author row.
        composer.endGroup(true);
        // The compact note is optional, so each branch opens a replace group with its own key. The
        // empty else branch still opens one so the single endGroup(false) after the if/else always
        // has a matching start. Switching a record between note and no note then swaps the whole
        // group instead of mismatching the nodes inside it.
        if (!StringsKt.isBlank(record.note())) {
            composer.startReplaceGroup(1191581805);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 8.0F));
            // The note text gets a speech-balloon prefix and weight 1, taking the same share of
            // the header row as the author group.
            String noteText = ComposeHelper.concat("💬 ", record.note());
            long infoColor = ThemeColors.info(composer);
            long noteSize = UiKit.sp(11);
            TextLabel.text(noteText, rowScope.weight(1.0F, false), infoColor, noteSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                    120816);
        } else {
            composer.startReplaceGroup(1153237719);
        }
        // Throughout this class endGroup(false) closes a group opened by startReplaceGroup, and
        // endGroup(true) closes a node opened by startNode. This call closes the note group and
        // the next one closes the header row. The counts must stay balanced on every path or the
        // composer's group structure breaks.
        composer.endGroup(false);
        composer.endGroup(true);
        // The summary chip is shown whenever the summary text is non-blank, independent of the
        // entry list. A record with both entries and a summary therefore renders the chip and the
        // grouped cards. A record with no entries renders the chip and the numbered fallback list
        // built from the same text.
        if (!StringsKt.isBlank(record.itemsSummary())) {
            composer.startReplaceGroup(374020605);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 6.0F));
            UiModifier summaryModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(base,
                    1.0F), ThemeColors.surfaceVariant(composer), RoundedShapes.rounded(10.0F)), 8.0F, 5.0F);
            RowMeasurePolicy summaryPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int summaryHash = composer.compoundKeyHash;
            CompositionLocalMap summaryLocals = composer.currentLocalMap();
            UiModifier summaryNode = ComposeUtils.materializeModifier(composer, summaryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, summaryPolicy);
            Updater.set(composer, setLocals, summaryLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), summaryHash)) {
                ComposeHelper.applyKeyHash(summaryHash, composer, summaryHash, setHash);
            }
            Updater.set(composer, setNodeModifier, summaryNode);
            IconVector itemsIcon = SpacerComposable.itemsIcon();
            long primaryColor = ThemeColors.primary(composer);
            IconComposable.icon(itemsIcon, null, androidx.compose.foundation.layout.c.k(base, 13.0F), primaryColor, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 6.0F));
            // Summary text is capped through the argument values passed to TextLabel.text, in the
            // same call shape as the other labels here. The icon before it uses the primary theme
            // color.
            TextLabel.text(record.itemsSummary(), null, ThemeColors.textTertiary(composer), UiKit.sp(12), null, null, 0L, null, null, 0L, 2, false, 6, 0, null, composer, 3072,
                    3120, 120818);
            composer.endGroup(true);
        } else {
            composer.startReplaceGroup(335005555);
        }
        composer.endGroup(false);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
        // Structured entries take priority. A non-empty list is grouped by category into cards,
        // and the summary string is only parsed into a numbered list when the list is empty.
        if (!items.isEmpty()) {
            composer.startReplaceGroup(375480457);
            // The grouping is cached in the composer slot and rebuilt only when the entry list or
            // the catalog changed, or on first composition when the slot still holds the EMPTY
            // marker. The two changed calls are joined with | instead of ||, so both always run
            // and the composer sees the same sequence of slot reads on every pass.
            boolean inputsChanged = composer.changed(items) | composer.changed(catalog);
            Object grouped = composer.rememberedValue();
            if (inputsChanged || grouped == ComposerDefaults.EMPTY) {
                // A LinkedHashMap keeps categories in the order their first entry appears. For
                // entries A (category X), B (Y) and C (X), the map is X → [A, C], then Y → [B], so
                // the X card is drawn first and lists A then C.
                LinkedHashMap map = new LinkedHashMap<>();
                grouped = map;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object element = item = iterator.next();
                    // Settings.categoryOf resolves each entry's category name against the catalog,
                    // and entries resolving to the same string share one group. The map value
                    // starts as a new ArrayList the first time a category is seen; later entries
                    // with that category are appended to it.
                    String category = Settings.categoryOf((OperationItemEntry) item, catalog);
                    Object group = map.get(category);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(category, group);
                    }
                    ((List) group).add(element);
                }
                // The finished map is written back into the same slot read by rememberedValue
                // above, so the next pass with unchanged inputs reuses it without re-grouping.
                composer.updateRememberedValue(grouped);
            }
            Map groups = (Map) grouped;
            // Category cards are stacked in a column with 8 units of spacing between consecutive
            // cards and none before the first one.
            ColumnMeasurePolicy groupsPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F), startHorizontally, composer, 6);
            int groupsHash = composer.compoundKeyHash;
            CompositionLocalMap groupsLocals = composer.currentLocalMap();
            UiModifier groupsNode = ComposeUtils.materializeModifier(composer, base);
            UiNode.companion.getClass();
            NodeFactory groupsFactory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(groupsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, groupsPolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, groupsLocals);
            NodeSetter groupsSetHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupsHash)) {
                ComposeHelper.applyKeyHash(groupsHash, composer, groupsHash, groupsSetHash);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, groupsNode);
            // Wraps the per-category loop in one replace group, so a change in the number of
            // categories alters only what is inside this group.
            composer.startReplaceGroup(445218463);
            // One card per category, in map order. The emoji is looked up from the category name,
            // and the total quantity is summed before any card node is emitted so the title row
            // can show it.
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                String key = (String) entry.getKey();
                Iterable value = (List) entry.getValue();
                String emoji = Settings.categoryEmoji(key);
                // The total is a plain int sum of each entry's quantity with no overflow check.
                // For quantities 2 and 3 it is 5, rendered as "5 ед." at the right end of the
                // title row.
                int totalQuantity = 0;
                for (OperationItemEntry itemEntry : (Iterable<OperationItemEntry>) value) {
                    totalQuantity += itemEntry.quantity();
                }
                // Each card is clipped to a 12-unit rounded shape, filled with the surface-variant
                // color and bordered in the divider color with the same rounded shape. Clipping
                // first keeps the fill inside the rounded corners.
                UiModifier cardModifier = androidx.compose.foundation.layout.b.i(LayoutDefaults.border(androidx.compose.foundation.a.b(ComposeUtils.clip(androidx.compose.foundation.layout.c.c(base,
                        1.0F), RoundedShapes.rounded(12.0F)), ThemeColors.surfaceVariant(composer), rectangle), 1.0F, ThemeColors.divider(composer), RoundedShapes.rounded(12.0F)), 8.0F);
                ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(top, startHorizontally, composer, 0);
                int cardHash = composer.compoundKeyHash;
                CompositionLocalMap cardLocals = composer.currentLocalMap();
                UiModifier cardNode = ComposeUtils.materializeModifier(composer, cardModifier);
                UiNode.companion.getClass();
                NodeFactory cardFactory = UiNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter cardSetPolicy = UiNodeCompanion.setMeasurePolicy;
                Updater.set(composer, cardSetPolicy, cardPolicy);
                NodeSetter cardSetLocals = UiNodeCompanion.setLocalMap;
                Updater.set(composer, cardSetLocals, cardLocals);
                NodeSetter cardSetHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), cardHash)) {
                    ComposeHelper.applyKeyHash(cardHash, composer, cardHash, cardSetHash);
                }
                NodeSetter cardSetModifier = UiNodeCompanion.setModifier;
                Updater.set(composer, cardSetModifier, cardNode);
                UiModifier titleRowModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
                // The title row uses spaceBetween: the weighted emoji-and-name group on the left
                // and the total text on the right.
                RowMeasurePolicy titleRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                int titleRowHash = composer.compoundKeyHash;
                CompositionLocalMap titleRowLocals = composer.currentLocalMap();
                UiModifier titleRowNode = ComposeUtils.materializeModifier(composer, titleRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, cardSetPolicy, titleRowPolicy);
                Updater.set(composer, cardSetLocals, titleRowLocals);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), titleRowHash)) {
                    ComposeHelper.applyKeyHash(titleRowHash, composer, titleRowHash, cardSetHash);
                }
                Updater.set(composer, cardSetModifier, titleRowNode);
                // LayoutWeightElement(1, false) gives the emoji-and-name group all free width in
                // the title row without forcing it to fill. The total text then keeps its natural
                // width at the right edge.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                RowMeasurePolicy titlePolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                int titleHash = composer.compoundKeyHash;
                CompositionLocalMap titleLocals = composer.currentLocalMap();
                UiModifier titleNode = ComposeUtils.materializeModifier(composer, element);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, cardSetPolicy, titlePolicy);
                Updater.set(composer, cardSetLocals, titleLocals);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), titleHash)) {
                    ComposeHelper.applyKeyHash(titleHash, composer, titleHash, cardSetHash);
                }
                Updater.set(composer, cardSetModifier, titleNode);
                // The emoji is drawn with color 0L, which this call shape uses for the emoji label
                // and no other label. Its 14 sp size is larger than the category name beside it.
                TextLabel.text(emoji, null, 0L, UiKit.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 6.0F));
                long accentColor = ThemeColors.accent(composer);
                long categorySize = UiKit.sp(12);
                FontWeights bold = FontWeights.BOLD;
                TextLabel.text(key, null, accentColor, categorySize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                // Closes the emoji-and-name group node. The total text that follows is its sibling
                // in the title row.
                composer.endGroup(true);
                String totalText = totalQuantity + " ед.";
                long totalColor = ThemeColors.accent(composer);
                // spDecimal is used for the fractional 11.5 size, while whole sizes elsewhere go
                // through UiKit.sp.
                long totalSize = UiKit.spDecimal(11.5);
                FontFamily monospace = FontFamilies.MONOSPACE;
                TextLabel.text(totalText, null, totalColor, totalSize, bold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                ComposeHelper.endWithSpacer(composer, true, base, 4.0F, composer);
                // Entries inside a card are numbered from 1 again for every category. number is
                // computed as index + 1 before the check. index < 0 can only happen if the counter
                // wrapped past Integer.MAX_VALUE, in which case throwIndexOverflow throws and the
                // following throw null is never reached.
                composer.startReplaceGroup(-891839198);
                int index = 0;
                for (Object item : value) {
                    int number = index + 1;
                    if (index < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    OperationItemEntry itemEntry = (OperationItemEntry) item;
                    // Each entry line is a full-width row with a little vertical space, laid out
                    // with spaceBetween so the name and the quantity sit at opposite ends.
                    UiModifier lineModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c(base, 1.0F),
                            0.0F, 2.0F, 1);
                    RowMeasurePolicy linePolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int lineHash = composer.compoundKeyHash;
                    CompositionLocalMap lineLocals = composer.currentLocalMap();
                    UiModifier lineNode = ComposeUtils.materializeModifier(composer, lineModifier);
                    UiNode.companion.getClass();
                    NodeFactory lineFactory = UiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(lineFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, linePolicy);
                    Updater.set(composer, UiNodeCompanion.setLocalMap, lineLocals);
                    NodeSetter lineSetHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), lineHash)) {
                        ComposeHelper.applyKeyHash(lineHash, composer, lineHash, lineSetHash);
                    }
                    Updater.set(composer, UiNodeCompanion.setModifier, lineNode);
                    // The line text is the running number and the entry name: the second entry
                    // named "Bolt" in a card becomes "2. Bolt".
                    String lineText = number + ". " + itemEntry.name();
                    long lineColor = ThemeColors.textPrimary(composer);
                    long lineSize = UiKit.spDecimal(11.5);
                    // The name takes weight 1 so the quantity after the spacer keeps its natural
                    // width at the row's end. The quantity is shown bold in a monospace font as
                    // quantity, a space and the unit, for example "3 pcs".
                    TextLabel.text(lineText, RowScopeImpl.weightModifier(1.0F), lineColor, lineSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131056);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 8.0F));
                    TextLabel.text(itemEntry.quantity() + " " + itemEntry.unit(), null, ThemeColors.textTertiary(composer), UiKit.spDecimal(11.5), FontWeights.BOLD, monospace, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 130962);
                    composer.endGroup(true);
                    // The purpose line is optional and drawn under the entry row, not inside it.
                    // It is indented only by the leading spaces in its prefix string, and each
                    // branch again opens its own replace group so the endGroup(false) below always
                    // matches.
                    if (!StringsKt.isBlank(itemEntry.purpose())) {
                        composer.startReplaceGroup(1759189670);
                        String purposeText = ComposeHelper.concat("   Цель: ", itemEntry.purpose());
                        long purposeColor = ThemeColors.secondaryText(composer);
                        long purposeSize = UiKit.sp(10);
                        TextLabel.text(purposeText, androidx.compose.foundation.layout.b.m(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), purposeColor, purposeSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    } else {
                        composer.startReplaceGroup(1714245963);
                    }
                    composer.endGroup(false);
                    // index advances for every entry, so numbering has no gaps inside a card.
                    index = number;
                }
                // Closes, in order, the group around this card's entry lines and then the card
                // node itself.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // After the loop this closes the per-category group, then the column holding all
            // cards, then the replace group of the non-empty-entries branch, restoring the depth
            // the method had before that branch.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Reached only with an empty entry list. When the summary is blank too, the else
            // branch opens an empty group and nothing is drawn between the summary chip position
            // and the note.
            if (!StringsKt.isBlank(record.itemsSummary())) {
                composer.startReplaceGroup(380614150);
                // The fallback list uses the same rounded, bordered card look as a category card,
                // but holds plain numbered lines with no title row.
                UiModifier listModifier = androidx.compose.foundation.layout.b.i(LayoutDefaults.border(androidx.compose.foundation.a.b(ComposeUtils.clip(androidx.compose.foundation.layout.c.c(base,
                        1.0F), RoundedShapes.rounded(12.0F)), ThemeColors.surfaceVariant(composer), rectangle), 1.0F, ThemeColors.divider(composer), RoundedShapes.rounded(12.0F)), 8.0F);
                ColumnMeasurePolicy listPolicy = Columns.measurePolicy(top, startHorizontally, composer, 0);
                int listHash = composer.compoundKeyHash;
                CompositionLocalMap listLocals = composer.currentLocalMap();
                UiModifier listNode = ComposeUtils.materializeModifier(composer, listModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, listPolicy);
                Updater.set(composer, setLocals, listLocals);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), listHash)) {
                    ComposeHelper.applyKeyHash(listHash, composer, listHash, setHash);
                }
                Updater.set(composer, setNodeModifier, listNode);
                composer.startReplaceGroup(1835064312);
                // Splits the summary on commas and numbers each piece. Blank pieces are skipped
                // but the counter still advances: "bolts, ,nuts" gives "1. bolts" and "3. nuts",
                // because the whitespace piece consumes number 2.
                Iterator iterator = StringsKt.split(record.itemsSummary(), new String[]{","}, 6).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object part = iterator.next();
                    int number = index + 1;
                    if (index < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each piece is trimmed before the blank check and before display, so "  nuts"
                    // shows as "nuts" and a piece of only spaces counts as blank.
                    String trimmed = StringsKt.trim((String) part).toString();
                    if (!StringsKt.isBlank(trimmed)) {
                        composer.startReplaceGroup(-689356612);
                        String lineText = number + ". " + trimmed;
                        long lineColor = ThemeColors.textPrimary(composer);
                        long lineSize = UiKit.spDecimal(11.5);
                        TextLabel.text(lineText, androidx.compose.foundation.layout.b.k(base, 0.0F, 2.0F, 1), lineColor, lineSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    } else {
                        composer.startReplaceGroup(-735563414);
                    }
                    composer.endGroup(false);
                    index = number;
                }
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(335005555);
            }
            composer.endGroup(false);
        }
        // The note appears a second time here as a labeled line under the list. The compact
        // balloon version in the header row is independent, so a non-blank note is shown twice.
        if (!StringsKt.isBlank(record.note())) {
            composer.startReplaceGroup(381739481);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
            TextLabel.text(ComposeHelper.concat("Примечание: ", record.note()), null, ThemeColors.info(composer),
                    UiKit.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.startReplaceGroup(335005555);
        }
        composer.endGroup(false);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
        // Footer: the same blank-name fallback as the header, followed by a bullet and the record
        // time. The timestamp is passed to new Date(long), so it is read as milliseconds since the
        // epoch, and it is formatted with the captured date format in whatever pattern and time
        // zone that format object carries.
        String recordedBy = record.responsible();
        String recordedByText = StringsKt.isBlank(recordedBy) ? "Ответственный" : recordedBy;
        String recordedAt = dateFormat.format(new Date(record.timestamp()));
        TextLabel.text("Зафиксировал: " + recordedByText + " • " + recordedAt, null,
                ThemeColors.hint(composer), UiKit.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // Closes the outer column node, the first node this method opened.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 4 draws a horizontally scrollable row of filter chips for the operations list. It
     * holds an "all" chip and four per-type chips with counts, a short divider, then one chip per
     * fixed category. Type chips report through the onTypeSelected callback, while category chips
     * write into the selectedCategory state. The selected type and category captured at
     * construction decide which chips are highlighted.
     */
    private final Object renderOperationFilters(Object scopeArg, Object composerArg, Object changedArg) {
        RectangleShape rectangle = Shapes.RECTANGLE;
        List records = (List) this.firstCapture;
        OperationType selectedType = (OperationType) this.secondCapture;
        ValueCallback onTypeSelected = (ValueCallback) this.thirdCapture;
        MutableValue selectedCategory = (MutableValue) this.fourthCapture;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // The body is skipped only when the changed flags masked with 0x11 equal 16 and the
        // composer allows skipping. Any other combination recomposes the whole row.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each per-type count has its own remembered slot and is recomputed only when records
            // changed or on first composition. The four blocks each call changed(records), so the
            // same comparison runs four times, once per slot.
            boolean incomeChanged = composer.changed(records);
            Object incomeCached = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (incomeChanged || incomeCached == empty) {
                int count;
                // An empty list short-circuits to 0 without iterating; a non-empty list is scanned
                // in full.
                if (records != null && records.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = records.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // ++count runs only for records of the matching type, thanks to the
                        // short-circuit &&. If the counter wraps below zero, throwCountOverflow
                        // throws. For types [INCOME, ISSUE, INCOME] the income count is 2.
                        if (((OperationRecord) iterator.next()).type() == OperationType.INCOME && ++count < 0) {
                            CollectionsUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                incomeCached = count;
                composer.updateRememberedValue(incomeCached);
            }
            // The remembered value is boxed as Object, so it is read back through Number.intValue.
            // The same pattern repeats for transfer, issue and expenditure below.
            int incomeCount = ((Number) incomeCached).intValue();
            boolean transferChanged = composer.changed(records);
            Object transferCached = composer.rememberedValue();
            if (transferChanged || transferCached == empty) {
                int count;
                if (records != null && records.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = records.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((OperationRecord) iterator.next()).type() == OperationType.TRANSFER && ++count < 0) {
                            CollectionsUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                transferCached = count;
                composer.updateRememberedValue(transferCached);
            }
            int transferCount = ((Number) transferCached).intValue();
            boolean issueChanged = composer.changed(records);
            Object issueCached = composer.rememberedValue();
            if (issueChanged || issueCached == empty) {
                int count;
                if (records != null && records.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = records.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((OperationRecord) iterator.next()).type() == OperationType.ISSUE && ++count < 0) {
                            CollectionsUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                issueCached = count;
                composer.updateRememberedValue(issueCached);
            }
            int issueCount = ((Number) issueCached).intValue();
            boolean expenditureChanged = composer.changed(records);
            Object expenditureCached = composer.rememberedValue();
            if (expenditureChanged || expenditureCached == empty) {
                int count;
                if (records != null && records.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = records.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((OperationRecord) iterator.next()).type() == OperationType.EXPENDITURE && ++count < 0) {
                            CollectionsUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                expenditureCached = count;
                composer.updateRememberedValue(expenditureCached);
            }
            int expenditureCount = ((Number) expenditureCached).intValue();
            // Fixed list of eight category names, in the on-screen order of the category chips. A
            // name missing from the short-label switch below is shown with the default short
            // label.
            Iterable categories = CollectionsUtils.listOf(new String[]{"Служба РАВ",
                    "Служба БПЛА и робототехники",
                    "Вещевая служба",
                    "Медицинская служба",
                    "Продовольственная служба",
                    "ГСМ / Техническая служба",
                    "Служба связи",
                    "Прочее имущество"});
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The chip row fills the width and scrolls horizontally. Its scroll position is held
            // by rememberScrollState, so it survives recomposition.
            UiModifier rowModifier = UiKit.horizontalScroll(androidx.compose.foundation.layout.c.c(base, 1.0F), UiKit.rememberScrollState(composer));
            // Chips in the row are separated by 6 units and centered vertically.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F), Alignments.centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowNode = ComposeUtils.materializeModifier(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory rowFactory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
            NodeSetter rowSetHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelper.applyKeyHash(rowHash, composer, rowHash, rowSetHash);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, rowNode);
            // The "all" chip passes records.size() to countLabel, so it counts every record
            // regardless of type, while the type chips use the remembered per-type counts.
            String allLabel = LabelUtils.countLabel("Все (", records.size(), ")");
            // "All" is highlighted only when no type is selected and the category state still
            // holds the all-categories label. Picking either a type or a specific category turns
            // it off.
            boolean allSelected = selectedType == null && Objects2.areEqual((String) selectedCategory.getValue(),
                    "Все категории");
            // The reset action is keyed only on onTypeSelected. It also captures selectedCategory,
            // which is not part of the key.
            boolean allCallbackChanged = composer.changed(onTypeSelected);
            Object allAction = composer.rememberedValue();
            if (allCallbackChanged || allAction == empty) {
                allAction = new ResetFilterAction(onTypeSelected, selectedCategory, 0);
                composer.updateRememberedValue(allAction);
            }
            Settings.filterChip(allLabel, allSelected, (UnitCallback) allAction, composer, 0);
            String incomeLabel = LabelUtils.countLabel("Приход (", incomeCount, ")");
            boolean incomeSelected = selectedType == OperationType.INCOME;
            boolean incomeCallbackChanged = composer.changed(onTypeSelected);
            int noOrdinal = -1;
            // Each type chip's action is keyed on the callback and the selected type's ordinal,
            // with -1 standing in for no selection, so it is rebuilt whenever the selection
            // changes. The last argument to TypeFilterAction differs per chip: 0 for income, 1 for
            // transfer, 2 for issue and 3 for expenditure.
            boolean incomeInputsChanged = incomeCallbackChanged | composer.changedInt(selectedType == null ? -1 : selectedType.ordinal());
            Object incomeAction = composer.rememberedValue();
            if (incomeInputsChanged || incomeAction == empty) {
                incomeAction = new TypeFilterAction(onTypeSelected, selectedType, 0);
                composer.updateRememberedValue(incomeAction);
            }
            Settings.filterChip(incomeLabel, incomeSelected, (UnitCallback) incomeAction, composer, 0);
            String transferLabel = LabelUtils.countLabel("Перемещение (", transferCount, ")");
            boolean transferSelected = selectedType == OperationType.TRANSFER;
            boolean transferInputsChanged = composer.changed(onTypeSelected) | composer.changedInt(selectedType == null ? -1 : selectedType.ordinal());
            Object transferAction = composer.rememberedValue();
            if (transferInputsChanged || transferAction == empty) {
                transferAction = new TypeFilterAction(onTypeSelected, selectedType, 1);
                composer.updateRememberedValue(transferAction);
            }
            Settings.filterChip(transferLabel, transferSelected, (UnitCallback) transferAction, composer, 0);
            String issueLabel = LabelUtils.countLabel("Выдача (", issueCount, ")");
            boolean issueSelected = selectedType == OperationType.ISSUE;
            boolean issueInputsChanged = composer.changed(onTypeSelected) | composer.changedInt(selectedType == null ? -1 : selectedType.ordinal());
            Object issueAction = composer.rememberedValue();
            if (issueInputsChanged || issueAction == empty) {
                issueAction = new TypeFilterAction(onTypeSelected, selectedType, 2);
                composer.updateRememberedValue(issueAction);
            }
            Settings.filterChip(issueLabel, issueSelected, (UnitCallback) issueAction, composer, 0);
            String expenditureLabel = LabelUtils.countLabel("Списание (", expenditureCount, ")");
            boolean expenditureSelected = selectedType == OperationType.EXPENDITURE;
            // Same key as the other type chips; noOrdinal holds the -1 used when no type is
            // selected.
            boolean expenditureInputsChanged = composer.changed(onTypeSelected) | composer.changedInt(selectedType != null ? selectedType.ordinal() : noOrdinal);
            Object expenditureAction = composer.rememberedValue();
            if (expenditureInputsChanged || expenditureAction == empty) {
                expenditureAction = new TypeFilterAction(onTypeSelected, selectedType, 3);
                composer.updateRememberedValue(expenditureAction);
            }
            Settings.filterChip(expenditureLabel, expenditureSelected, (UnitCallback) expenditureAction, composer, 0);
            // Small vertical separator between the type chips and the category chips, styled with
            // the divider color over a rectangle.
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.e(base,
                    20.0F), 1.0F), ThemeColors.divider(composer), rectangle), composer, 0);
            // All category chips sit in one replace group, so the chip loop is bounded inside the
            // row.
            composer.startReplaceGroup(-1257865626);
            for (String category : (Iterable<String>) categories) {
                // Selection is plain string equality between the state's current value and this
                // chip's full category name.
                boolean selected = Objects2.areEqual((String) selectedCategory.getValue(), category);
                String emoji = Settings.categoryEmoji(category);
                String shortLabel;
                // Maps the full category name to a short chip label. Any name not listed,
                // including the last entry of the category list, gets the default label.
                switch (category) {
                    case "Вещевая служба":
                        shortLabel = "Вещевая";
                        break;
                    case "Служба РАВ":
                        shortLabel = "РАВ";
                        break;
                    case "Медицинская служба":
                        shortLabel = "Мед";
                        break;
                    case "Служба БПЛА и робототехники":
                        shortLabel = "БПЛА";
                        break;
                    case "ГСМ / Техническая служба":
                        shortLabel = "ГСМ";
                        break;
                    case "Продовольственная служба":
                        shortLabel = "Прод";
                        break;
                    case "Служба связи":
                        shortLabel = "Связь";
                        break;
                    default:
                        shortLabel = "Прочее";
                        break;
                }
                UiModifier clipped = ComposeUtils.clip(base, RoundedShapes.rounded(12.0F));
                long background;
                // The background color is read inside a branch-specific replace group, so toggling
                // selection swaps the group instead of reusing the other branch's slots.
                if (selected) {
                    composer.startReplaceGroup(2035197192);
                    background = ThemeColors.selectedBackground(composer);
                } else {
                    composer.startReplaceGroup(2035197807);
                    background = ThemeColors.surface(composer);
                }
                composer.endGroup(false);
                UiModifier filled = androidx.compose.foundation.a.b(clipped, background, rectangle);
                long borderColor;
                // The selected border color comes from LabelUtils.groupedColor, which receives its
                // own group key and the composer. The unselected branch opens and closes a replace
                // group around the outline color.
                if (selected) {
                    borderColor = LabelUtils.groupedColor(composer, 2035202282, composer, false);
                } else {
                    composer.startReplaceGroup(2035202953);
                    borderColor = ThemeColors.outline(composer);
                    composer.endGroup(false);
                }
                UiModifier bordered = LayoutDefaults.border(filled, 1.0F, borderColor, RoundedShapes.rounded(12.0F));
                // The category action is keyed only on the category string and captures the
                // selectedCategory state at creation.
                boolean categoryChanged = composer.changed(category);
                Object categoryAction = composer.rememberedValue();
                if (categoryChanged || categoryAction == empty) {
                    categoryAction = new CategoryFilterAction(category, selectedCategory, 0);
                    composer.updateRememberedValue(categoryAction);
                }
                // The remembered action is attached to the chain after the border, so it applies
                // to the clipped, filled and bordered area. The chip content is then laid out in a
                // box aligned to the top start.
                UiModifier chipModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(bordered, false, null,
                        (UnitCallback) categoryAction, 7), 9.0F, 6.0F);
                BoxMeasurePolicy chipPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                int chipHash = composer.compoundKeyHash;
                CompositionLocalMap chipLocals = composer.currentLocalMap();
                UiModifier chipNode = ComposeUtils.materializeModifier(composer, chipModifier);
                UiNode.companion.getClass();
                NodeFactory chipFactory = UiNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeCompanion.setMeasurePolicy, chipPolicy);
                Updater.set(composer, UiNodeCompanion.setLocalMap, chipLocals);
                NodeSetter chipSetHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), chipHash)) {
                    ComposeHelper.applyKeyHash(chipHash, composer, chipHash, chipSetHash);
                }
                Updater.set(composer, UiNodeCompanion.setModifier, chipNode);
                // Chip text is the emoji, a space and the short label, for example the medical
                // category becomes its emoji followed by "Мед".
                String chipText = emoji + " " + shortLabel;
                long textColor;
                if (selected) {
                    textColor = LabelUtils.groupedColor(composer, -442956348, composer, false);
                } else {
                    composer.startReplaceGroup(-442955670);
                    textColor = ThemeColors.textTertiary(composer);
                    composer.endGroup(false);
                }
                // Selected chips use bold text and the grouped accent color; the others use normal
                // weight and the tertiary text color.
                TextLabel.text(chipText, null, textColor, UiKit.sp(12), selected ? FontWeights.BOLD : FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        3072, 3456, 118738);
                composer.endGroup(true);
            }
            SpacerComposable.spacer(composer, ComposeHelper.endGroupsSpacer(composer, false, true, base, 6.0F));
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 6 draws one full-width row of four operation buttons: income, issue, transfer and
     * write-off. Each gets weight 1, so they split the width equally after the three 8-unit gaps.
     * Each button also receives its own fixed string id through the modifier chain, and each click
     * goes straight to the matching captured callback.
     */
    private final Object renderOperationButtons(Object scopeArg, Object composerArg, Object changedArg) {
        UnitCallback onIncome = (UnitCallback) this.firstCapture;
        UnitCallback onIssue = (UnitCallback) this.secondCapture;
        UnitCallback onTransfer = (UnitCallback) this.thirdCapture;
        UnitCallback onExpenditure = (UnitCallback) this.fourthCapture;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 14.0F,
                    6.0F);
            // The four buttons are aligned to the top of the row, so buttons of different heights
            // line up at their top edge.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F), Alignments.topVertically, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowNode = ComposeUtils.materializeModifier(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelper.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, rowNode);
            UiKit.operationButton("Приход", UiKit.incomeIcon(), ThemeColors.accent(composer), onIncome,
                    androidx.compose.ui.platform.a.a(RowScopeImpl.weightModifier(1.0F), "op_income_button"), composer, 6);
            UiKit.operationButton("Выдача", ActionIcons.issue(), ThemeColors.info(composer), onIssue,
                    androidx.compose.ui.platform.a.a(RowScopeImpl.weightModifier(1.0F), "op_issue_button"), composer, 6);
            UiKit.operationButton("Перемещ.", FormControls.transferIcon(), ThemeColors.secondary(composer), onTransfer,
                    androidx.compose.ui.platform.a.a(RowScopeImpl.weightModifier(1.0F), "op_transfer_button"), composer, 6);
            UiKit.operationButton("Списание", ComposeUtils.expenditureIcon(), ThemeColors.error(composer), onExpenditure,
                    androidx.compose.ui.platform.a.a(RowScopeImpl.weightModifier(1.0F), "op_expenditure_button"), composer, 6);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 7 draws the header above the warehouse list. It shows a title, the point count, an
     * optional reorder button, an expand/collapse-all toggle and an add-warehouse chip. Whether
     * the toggle offers to expand or to collapse is derived from the expanded-state map for the
     * current points.
     */
    private final Object renderWarehousesHeader(Object scopeArg, Object composerArg, Object changedArg) {
        List points = (List) this.secondCapture;
        StateMap expanded = (StateMap) this.thirdCapture;
        UnitCallback onAddWarehouse = (UnitCallback) this.firstCapture;
        MutableValue reorderMode = (MutableValue) this.fourthCapture;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // true only when the list is non-empty and every point is expanded
            boolean allExpanded;
            compute: {
                if (!points.isEmpty()) {
                    scan: {
                        if (!points.isEmpty()) {
                            Iterator iterator = points.iterator();
                            // The do-while advances while each point's id maps to Boolean.TRUE.
                            // Reaching the end breaks to the true assignment, and the first id
                            // that is false or missing stops the loop and sets false. For ids a
                            // and b with only a expanded, b looks up null and the result is false.
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while (Objects2.areEqual(expanded.get(((WarehousePoint) iterator.next()).id()), Boolean.TRUE));
                            allExpanded = false;
                            break compute;
                        }
                    }
                    allExpanded = true;
                } else {
                    allExpanded = false;
                }
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.c(base, 1.0F), 18.0F,
                    10.0F, 14.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = LayoutDefaults.start;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowNode = ComposeUtils.materializeModifier(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelper.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setNodeModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setNodeModifier, rowNode);
            long titleColor = ThemeColors.textPrimary(composer);
            long titleSize = UiKit.sp(15);
            FontWeights bold = FontWeights.BOLD;
            TextLabel.text("Склады и точки", null, titleColor, titleSize, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 6.0F));
            // The count shown next to the title is points.size() as a plain number.
            TextLabel.text(String.valueOf(points.size()), null, ThemeColors.secondaryText(composer), UiKit.sp(13), FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131026);
            // A weight-1 spacer takes all free width, pushing the action controls to the row's end
            // edge.
            SpacerComposable.spacer(composer, RowScopeImpl.weightModifier(1.0F));
            int size = points.size();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The reorder button is only shown with two or more points; with zero or one the else
            // branch opens an empty group.
            if (size > 1) {
                composer.startReplaceGroup(430262667);
                IconVector reorderIcon = UiKit.reorderIcon();
                // The reorder toggle is remembered without keys, so the StateToggle built on first
                // composition is reused on later passes.
                Object reorderAction = composer.rememberedValue();
                if (reorderAction == empty) {
                    reorderAction = new StateToggle(reorderMode, 19);
                    composer.updateRememberedValue(reorderAction);
                }
                UiKit.iconAction(reorderIcon, "Порядок складов",
                        (UnitCallback) reorderAction, composer, 432);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 6.0F));
            } else {
                composer.startReplaceGroup(406292940);
            }
            composer.endGroup(false);
            // The icon and label flip with allExpanded: when every point is expanded the button
            // offers to collapse all, otherwise to expand all. With an empty list allExpanded is
            // false, so it shows the expand form.
            IconVector toggleIcon = allExpanded ? ExtraIcons.collapseAllIcon() : FormControls.expandAllIcon();
            String toggleLabel = allExpanded ? "Свернуть все"
                    : "Развернуть все";
            // Keyed on the points list instance and on allExpanded, so the action is rebuilt
            // whenever the direction flips. changedInstance compares by identity, so a new list
            // object rebuilds it even with the same contents.
            boolean toggleChanged = composer.changedInstance(points) | composer.changedBoolean(allExpanded);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ToggleAllAction(points, expanded, allExpanded);
                composer.updateRememberedValue(toggleAction);
            }
            UiKit.iconAction(toggleIcon, toggleLabel, (UnitCallback) toggleAction, composer, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 6.0F));
            // The add chip is clipped to a 12-unit rounded shape and filled with the
            // selected-background color. The wrapped add action is keyed on the onAddWarehouse
            // callback.
            UiModifier addBackground = androidx.compose.foundation.a.b(ComposeUtils.clip(base, RoundedShapes.rounded(12.0F)), ThemeColors.selectedBackground(composer), Shapes.RECTANGLE);
            boolean addChanged = composer.changed(onAddWarehouse);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new CallbackAction(11, onAddWarehouse);
                composer.updateRememberedValue(addAction);
            }
            UiModifier addModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(addBackground, false, null, (UnitCallback) addAction,
                    7), 10.0F, 7.0F);
            RowMeasurePolicy addPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int addHash = composer.compoundKeyHash;
            CompositionLocalMap addLocals = composer.currentLocalMap();
            UiModifier addNode = ComposeUtils.materializeModifier(composer, addModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, addPolicy);
            Updater.set(composer, setLocals, addLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), addHash)) {
                ComposeHelper.applyKeyHash(addHash, composer, addHash, setHash);
            }
            Updater.set(composer, setNodeModifier, addNode);
            IconVector addIcon = AddIcons.add();
            long accentColor = ThemeColors.accent(composer);
            IconComposable.icon(addIcon, "Добавить склад",
                    androidx.compose.foundation.layout.c.k(base, 15.0F), accentColor, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 3.0F));
            TextLabel.text("Склад", null, ThemeColors.accent(composer), UiKit.sp(12), bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131026);
            // Closes the add chip row and then the header row. They are the last two nodes opened,
            // so they close in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 8 draws the body of a warning dialog. It appears when the named point holds less
     * stock than an operation asks for, and it lists each shortage string. Two buttons follow: one
     * runs the fix callback, the other runs the continue callback.
     */
    private final Object renderShortageDialog(Object scopeArg, Object composerArg, Object changedArg) {
        String pointName = (String) this.thirdCapture;
        Iterable shortages = (List) this.fourthCapture;
        UnitCallback onFix = (UnitCallback) this.firstCapture;
        UnitCallback onContinue = (UnitCallback) this.secondCapture;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(base, 1.0F), 16.0F);
            VerticalArrangement top = LayoutDefaults.top;
            HorizontalAlignment startHorizontally = Alignments.startHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, startHorizontally, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnNode = ComposeUtils.materializeModifier(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setNodeModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setNodeModifier, columnNode);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy titlePolicy = Rows.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleNode = ComposeUtils.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeHelper.applyKeyHash(titleHash, composer, titleHash, setHash);
            }
            Updater.set(composer, setNodeModifier, titleNode);
            IconVector warningIcon = Settings.warningIcon();
            long errorColor = ThemeColors.error(composer);
            IconComposable.icon(warningIcon, null, androidx.compose.foundation.layout.c.k(base, 20.0F), errorColor, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 8.0F));
            TextLabel.text("Недостаточно имущества",
                    null, ThemeColors.error(composer), UiKit.sp(13), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
            // The message embeds the point name between guillemets; a null name would still be
            // concatenated by ComposeHelper.concat3 as given.
            TextLabel.text(ComposeHelper.concat3("На точке/складе «", pointName,
                    "» официально числится меньше имущества, чем указано в операции:"),
                    null, ThemeColors.textPrimary(composer), UiKit.spDecimal(12.5), null, null, 0L, null, null, UiKit.sp(17), 0, false, 0, 0, null, composer, 3072,
                    6, 130034);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
            // The shortage list sits in a rounded box whose background is the error-container
            // color at 40% alpha.
            UiModifier listModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(ComposeUtils.clip(androidx.compose.foundation.layout.c.c(base,
                    1.0F), RoundedShapes.rounded(12.0F)), ColorValue.withAlpha(0.4F, ThemeColors.errorContainer(composer)), Shapes.RECTANGLE), 8.0F);
            ColumnMeasurePolicy listPolicy = Columns.measurePolicy(top, startHorizontally, composer, 0);
            int listHash = composer.compoundKeyHash;
            CompositionLocalMap listLocals = composer.currentLocalMap();
            UiModifier listNode = ComposeUtils.materializeModifier(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, listPolicy);
            Updater.set(composer, setLocals, listLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), listHash)) {
                ComposeHelper.applyKeyHash(listHash, composer, listHash, setHash);
            }
            Updater.set(composer, setNodeModifier, listNode);
            // One bold bullet line per shortage string, in list order, inside its own replace
            // group. An empty list draws an empty box.
            composer.startReplaceGroup(499170589);
            for (String shortage : (Iterable<String>) shortages) {
                TextLabel.text(ComposeHelper.concat("• ", shortage), null, ThemeColors.error(composer), UiKit.spDecimal(11.5), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
            }
            SpacerComposable.spacer(composer, ComposeHelper.endGroupsSpacer(composer, false, true, base, 14.0F));
            UiModifier buttonsModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            RowMeasurePolicy buttonsPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F), Alignments.topVertically, composer, 6);
            int buttonsHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.currentLocalMap();
            UiModifier buttonsNode = ComposeUtils.materializeModifier(composer, buttonsModifier);
            UiNode.companion.getClass();
            NodeFactory buttonsFactory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, buttonsPolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, buttonsLocals);
            NodeSetter buttonsSetHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeHelper.applyKeyHash(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, buttonsNode);
            long fixBackground = ThemeColors.surface(composer);
            long fixText = ThemeColors.textPrimary(composer);
            // The fix button takes weight 1 and the continue button weight 1.3. Of the width left
            // after the 8-unit gap, continue gets 1.3 / 2.3 ≈ 57% and fix ≈ 43%.
            DialogButtons.button("ИСПРАВИТЬ", onFix, RowScopeImpl.weightModifier(1.0F), null, fixBackground, fixText, 0L, false,
                    composer, 6, 200);
            long continueBackground = ThemeColors.warning(composer);
            long white = ColorValue.WHITE;
            DialogButtons.button("Продолжить", onContinue, RowScopeImpl.weightModifier(1.3F), null, continueBackground, white, 0L,
                    false, composer, 196614, 200);
            // Closes the buttons row and then the dialog's outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10 draws the new-warehouse dialog body. It has a header with an icon, a title and a
     * close button, two labeled text fields bound to the name and description states, and a
     * full-width save button. The save action receives both states and both callbacks, and reads
     * the field values when clicked.
     */
    private final Object renderNewWarehouseDialog(Object scopeArg, Object composerArg, Object changedArg) {
        BiCallback onSave = (BiCallback) this.secondCapture;
        UnitCallback onClose = (UnitCallback) this.firstCapture;
        MutableValue nameState = (MutableValue) this.thirdCapture;
        MutableValue descriptionState = (MutableValue) this.fourthCapture;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(base, 1.0F), 16.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.top, Alignments.startHorizontally, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnNode = ComposeUtils.materializeModifier(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setNodeModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setNodeModifier, columnNode);
            UiModifier headerModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            SpaceBetweenArrangement spaceBetween = LayoutDefaults.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerNode = ComposeUtils.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelper.applyKeyHash(headerHash, composer, headerHash, setHash);
            }
            Updater.set(composer, setNodeModifier, headerNode);
            RowMeasurePolicy titlePolicy = Rows.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleNode = ComposeUtils.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeHelper.applyKeyHash(titleHash, composer, titleHash, setHash);
            }
            Updater.set(composer, setNodeModifier, titleNode);
            IconVector warehouseIcon = WarehouseIcons.warehouse();
            long accentColor = ThemeColors.accent(composer);
            IconComposable.icon(warehouseIcon, null, androidx.compose.foundation.layout.c.k(base, 20.0F), accentColor, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 8.0F));
            TextLabel.text("Новый склад / точка",
                    null, ThemeColors.accent(composer), UiKit.sp(14), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            composer.endGroup(true);
            // The close icon button calls onClose directly, with no remembered wrapper.
            DialogParts.iconButton(onClose, androidx.compose.foundation.layout.c.k(base, 28.0F), false, null, DialogContents.closeIconContent, composer, 196656, 28);
            ComposeHelper.endWithGap(composer, true, base, 14.0F, composer);
            // The field shows the state's current value, and edits flow back through a
            // StateSetter. The setter is remembered without keys, so it is built once and keeps
            // pointing at the nameState captured then.
            String name = (String) nameState.getValue();
            Object nameSetter = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (nameSetter == empty) {
                nameSetter = new StateSetter(nameState, 28);
                composer.updateRememberedValue(nameSetter);
            }
            FormControls.labeledTextField("Название точки / позиции",
                    name, (ValueCallback) nameSetter,
                    "например: ОП «Тайфун» / НП «Север»",
                    null, 0, composer, 3462, 48);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
            String description = (String) descriptionState.getValue();
            Object descriptionSetter = composer.rememberedValue();
            // Same pattern for the description: built once on first composition and reused.
            if (descriptionSetter == empty) {
                descriptionSetter = new StateSetter(descriptionState, 29);
                composer.updateRememberedValue(descriptionSetter);
            }
            FormControls.labeledTextField("Описание / Назначение",
                    description, (ValueCallback) descriptionSetter,
                    "например: Передовой склад боепитания 2-го взвода",
                    null, 0, composer, 3462, 48);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 16.0F));
            UiModifier saveModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base,
                    1.0F), 46.0F), "save_point_button");
            PaddingValuesSpec contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet saveColors = ButtonStyles.colors(ThemeColors.primary(composer), ColorValue.WHITE, 0L, 0L, composer, 12);
            RoundedShape saveShape = RoundedShapes.rounded(14.0F);
            // Rebuilt when either callback changes. The two field states are captured but not part
            // of the key.
            boolean saveChanged = composer.changed(onSave) | composer.changed(onClose);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                SavePointAction action = new SavePointAction(onSave, onClose, nameState, descriptionState, 0);
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            // The save button spans the full width at a fixed height with a 14-unit rounded shape,
            // the primary color as background and white content.
            MaterialButtons.filledButton((UnitCallback) saveAction, saveModifier, false, saveShape, saveColors, null, null, null, DialogContents.saveContent, composer, 805306416, 484);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11 draws a short prompt shown after a report is saved, asking the user to leave
     * feedback voluntarily. It offers three actions: rate, later and close.
     */
    private final Object renderFeedbackPrompt(Object scopeArg, Object composerArg, Object changedArg) {
        UnitCallback onClose = (UnitCallback) this.firstCapture;
        Context context = (Context) this.thirdCapture;
        UnitCallback onRate = (UnitCallback) this.secondCapture;
        UnitCallback onLater = (UnitCallback) this.fourthCapture;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.b.j(base, 12.0F, 8.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.top, Alignments.startHorizontally, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnNode = ComposeUtils.materializeModifier(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setNodeModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setNodeModifier, columnNode);
            TextLabel.text("Отчёт сохранён", null, ThemeColors.textPrimary(composer),
                    UiKit.sp(13), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The explanatory text has an explicit line height, passed as the UiKit.sp(15) value,
            // so the two-line message keeps even spacing.
            TextLabel.text("Поделитесь честным опытом в RuStore: что удобно и что стоит улучшить. Это добровольно.",
                    null, ThemeColors.secondaryText(composer), UiKit.sp(11), null, null, 0L, null, null, UiKit.sp(15), 0, false, 0, 0, null, composer, 3078, 6,
                    130034);
            UiModifier buttonsModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            // Rate and later sit at opposite ends of this row because of the spaceBetween
            // arrangement.
            RowMeasurePolicy buttonsPolicy = Rows.measurePolicy(LayoutDefaults.spaceBetween, Alignments.topVertically, composer, 6);
            int buttonsHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.currentLocalMap();
            UiModifier buttonsNode = ComposeUtils.materializeModifier(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, buttonsPolicy);
            Updater.set(composer, setLocals, buttonsLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeHelper.applyKeyHash(buttonsHash, composer, buttonsHash, setHash);
            }
            Updater.set(composer, setNodeModifier, buttonsNode);
            // The rate action is rebuilt when the Context instance or the onRate callback changes.
            // It is a ContextAction wrapping both.
            boolean rateChanged = composer.changedInstance(context) | composer.changed(onRate);
            Object rateAction = composer.rememberedValue();
            if (rateChanged || rateAction == ComposerDefaults.EMPTY) {
                rateAction = new ContextAction(15, context, onRate);
                composer.updateRememberedValue(rateAction);
            }
            MaterialButtons.filledButton((UnitCallback) rateAction, null, false, null, null, null, null, null, MaterialButtons.rateContent, composer, 805306368, 510);
            // The later button is the second child of the row. The close button is added after the
            // row is closed, so it sits below the row inside the outer column.
            MaterialButtons.textButton(onLater, null, false, null, null, null, MaterialButtons.laterContent, composer, 805306368, 510);
            composer.endGroup(true);
            MaterialButtons.textButton(onClose, null, false, null, null, null, MaterialButtons.closeContent, composer, 805306368, 510);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by Compose with the scope, the composer and the changed flags. The four
     * captures are copied into locals once and cast per case. Variants 3, 4, 6, 7, 8, 10 and 11
     * delegate to the private render methods and 9 delegates to ScreenSections. Cases 0, 1, 2, 5
     * and the default render inline.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (variant) {
            // Variant 0 is the dashboard header. It shows a gradient badge with an icon, a title
            // with the last-update time (or a loading text while no snapshot exists), and refresh
            // and close actions.
            case 0:
                {
                    UnitCallback onRefresh = (UnitCallback) first;
                    UnitCallback onClose = (UnitCallback) second;
                    DashboardSnapshot snapshot = (DashboardSnapshot) third;
                    DateFormat format = (SimpleDateFormat) fourth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.c(base, 1.0F),
                                18.0F, 16.0F, 10.0F, 0.0F, 8);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowNode = ComposeUtils.materializeModifier(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                        Updater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocalMap;
                        Updater.set(composer, setLocals, rowLocals);
                        NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelper.applyKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        NodeSetter setNodeModifier = UiNodeCompanion.setModifier;
                        Updater.set(composer, setNodeModifier, rowNode);
                        // The badge is clipped to a rounded square before the gradient is applied,
                        // so the gradient fills only the rounded area.
                        UiModifier badgeClip = ComposeUtils.clip(androidx.compose.foundation.layout.c.k(base, 40.0F), RoundedShapes.rounded(12.0F));
                        ColorValue[] gradientColors = new ColorValue[2];
                        long primaryColor = ThemeColors.primary(composer);
                        gradientColors[0] = new ColorValue(primaryColor);
                        long secondaryColor = ThemeColors.secondary(composer);
                        gradientColors[1] = new ColorValue(secondaryColor);
                        List gradientList = CollectionsUtils.listOf(gradientColors);
                        // The gradient runs between the primary and secondary theme colors, in
                        // that order, as given in gradientList.
                        UiModifier badgeModifier = androidx.compose.foundation.a.a(badgeClip, new LinearGradient(0L, 9187343241974906880L, gradientList));
                        BoxMeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                        int badgeHash = composer.compoundKeyHash;
                        CompositionLocalMap badgeLocals = composer.currentLocalMap();
                        UiModifier badgeNode = ComposeUtils.materializeModifier(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, badgePolicy);
                        Updater.set(composer, setLocals, badgeLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), badgeHash)) {
                            ComposeHelper.applyKeyHash(badgeHash, composer, badgeHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, badgeNode);
                        IconVector dashboardIcon = UiKit.dashboardIcon();
                        long white = ColorValue.WHITE;
                        IconComposable.icon(dashboardIcon, null, androidx.compose.foundation.layout.c.k(base, 22.0F), white, composer, 3504, 0);
                        composer.endGroup(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 12.0F));
                        // The title column takes weight 1, so the two header actions keep their
                        // natural widths at the end of the row.
                        UiModifier titleModifier = RowScopeImpl.weightModifier(1.0F);
                        ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(LayoutDefaults.top, Alignments.startHorizontally, composer, 0);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentLocalMap();
                        UiModifier titleNode = ComposeUtils.materializeModifier(composer, titleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), titleHash)) {
                            ComposeHelper.applyKeyHash(titleHash, composer, titleHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, titleNode);
                        TextLabel.text("Командный центр",
                                null, ThemeColors.textPrimary(composer), UiKit.sp(20), FontWeights.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        // With a null snapshot the subtitle shows a fixed loading text. Otherwise
                        // updatedAt is turned into a Date (milliseconds since the epoch),
                        // formatted with the captured format, and wrapped in a prefix and a
                        // suffix.
                        TextLabel.text(snapshot != null
                                ? ComposeHelper.concat3("Обновлено в ",
                                format.format(new Date(snapshot.updatedAt)),
                                " • авто каждые 30 с")
                                : "Загрузка данных…",
                                null, ThemeColors.secondaryText(composer), UiKit.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        composer.endGroup(true);
                        // Refresh and close are separate header actions with 6 units between them,
                        // each bound directly to its captured callback.
                        HeaderControls.headerAction(RefreshIcons.refresh(), "Обновить", onRefresh, composer, 48);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 6.0F));
                        HeaderControls.headerAction(ActionIcons.close(), "Закрыть", onClose, composer, 48);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Variant 1 draws the account and status header. It shows an online dot, the
            // upper-cased user name and unit, network and mode badges, a test-mode action or a
            // protection icon, and a device row. It ends with a card whose content is supplied by
            // StatusCardContent.
            case 1:
                {
                    SettingsUiState status = (SettingsUiState) third;
                    UnitCallback onTestAction = (UnitCallback) first;
                    ValueCallback onSelect = (ValueCallback) fourth;
                    UnitCallback onOpen = (UnitCallback) second;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier columnModifier = androidx.compose.foundation.layout.b.i(base, 10.0F);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.top, Alignments.startHorizontally, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnNode = ComposeUtils.materializeModifier(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                        Updater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocalMap;
                        Updater.set(composer, setLocals, columnLocals);
                        NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setNodeModifier = UiNodeCompanion.setModifier;
                        Updater.set(composer, setNodeModifier, columnNode);
                        UiModifier headerModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        SpaceBetweenArrangement spaceBetween = LayoutDefaults.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerNode = ComposeUtils.materializeModifier(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeHelper.applyKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, headerNode);
                        HorizontalArrangement start = LayoutDefaults.start;
                        RowMeasurePolicy namePolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int nameHash = composer.compoundKeyHash;
                        CompositionLocalMap nameLocals = composer.currentLocalMap();
                        UiModifier nameNode = ComposeUtils.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, namePolicy);
                        Updater.set(composer, setLocals, nameLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), nameHash)) {
                            ComposeHelper.applyKeyHash(nameHash, composer, nameHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, nameNode);
                        UiModifier dotModifier = ComposeUtils.clip(androidx.compose.foundation.layout.c.k(base, 8.0F), RoundedShapes.CIRCLE);
                        // online and testMode are read once and drive every branch below. Each
                        // color choice opens its own replace group per branch, so switching state
                        // swaps groups cleanly.
                        boolean online = status.online;
                        boolean testMode = status.testMode;
                        long dotColor;
                        if (online) {
                            composer.startReplaceGroup(-2022362227);
                            dotColor = ThemeColors.accent(composer);
                        } else {
                            composer.startReplaceGroup(-2022361555);
                            dotColor = ThemeColors.hint(composer);
                        }
                        composer.endGroup(false);
                        RectangleShape rectangle = Shapes.RECTANGLE;
                        Boxes.box(androidx.compose.foundation.a.b(dotModifier, dotColor, rectangle), composer, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 6.0F));
                        // Locale.ROOT makes the upper-casing independent of the device language,
                        // so the same name always produces the same letters.
                        String upperName = status.userName.toUpperCase(Locale.ROOT);
                        long nameSize = UiKit.sp(13);
                        FontWeights bold = FontWeights.BOLD;
                        TextLabel.text(upperName, null, ThemeColors.textPrimary(composer), nameSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 6.0F));
                        String unitText = ComposeHelper.concat("• ", status.unitName);
                        long unitSize = UiKit.sp(10);
                        TextLabel.text(unitText, null, ThemeColors.textTertiary(composer), unitSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        composer.endGroup(true);
                        RowMeasurePolicy badgesPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int badgesHash = composer.compoundKeyHash;
                        CompositionLocalMap badgesLocals = composer.currentLocalMap();
                        UiModifier badgesNode = ComposeUtils.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, badgesPolicy);
                        Updater.set(composer, setLocals, badgesLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), badgesHash)) {
                            ComposeHelper.applyKeyHash(badgesHash, composer, badgesHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, badgesNode);
                        UiModifier networkClip = ComposeUtils.clip(base, RoundedShapes.rounded(3.0F));
                        long networkBackground;
                        // In the online branch the group is opened and closed before the fixed
                        // color is computed, because that color is not read from the composer; the
                        // offline branch reads a theme color inside its group.
                        if (online) {
                            composer.startReplaceGroup(1975978552);
                            composer.endGroup(false);
                            networkBackground = ComposeUtils.colorOf(4279643166L);
                        } else {
                            composer.startReplaceGroup(1975979291);
                            networkBackground = ThemeColors.surface(composer);
                            composer.endGroup(false);
                        }
                        UiModifier networkModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(networkClip, networkBackground, rectangle),
                                5.0F, 2.0F);
                        BoxAlignment topStart = Alignments.topStart;
                        BoxMeasurePolicy networkPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int networkHash = composer.compoundKeyHash;
                        CompositionLocalMap networkLocals = composer.currentLocalMap();
                        UiModifier networkNode = ComposeUtils.materializeModifier(composer, networkModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, networkPolicy);
                        Updater.set(composer, setLocals, networkLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), networkHash)) {
                            ComposeHelper.applyKeyHash(networkHash, composer, networkHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, networkNode);
                        String networkText;
                        // Online always shows a fixed label. Offline shows networkLabel unless it
                        // is the empty string, in which case the offline fallback is used. Only
                        // length 0 triggers the fallback, so a whitespace-only label is shown as
                        // it is.
                        if (online) {
                            networkText = "В СЕТИ";
                        } else {
                            networkText = status.networkLabel;
                            if (networkText.length() == 0) {
                                networkText = "ОФЛАЙН";
                            }
                        }
                        long badgeSize = UiKit.sp(8);
                        long networkTextColor;
                        if (online) {
                            composer.startReplaceGroup(-116834512);
                            networkTextColor = ThemeColors.accent(composer);
                        } else {
                            composer.startReplaceGroup(-116833838);
                            networkTextColor = ThemeColors.secondaryText(composer);
                        }
                        composer.endGroup(false);
                        TextLabel.text(networkText, null, networkTextColor, badgeSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        composer.endGroup(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 4.0F));
                        UiModifier modeModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(ComposeUtils.clip(base,
                                RoundedShapes.rounded(3.0F)), ComposeUtils.colorOf(testMode ? 4282001938L : 4279641658L), rectangle), 5.0F, 2.0F);
                        BoxMeasurePolicy modePolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int modeHash = composer.compoundKeyHash;
                        CompositionLocalMap modeLocals = composer.currentLocalMap();
                        UiModifier modeNode = ComposeUtils.materializeModifier(composer, modeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, modePolicy);
                        Updater.set(composer, setLocals, modeLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), modeHash)) {
                            ComposeHelper.applyKeyHash(modeHash, composer, modeHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, modeNode);
                        // The mode badge switches both its background and text colors along with
                        // its label between the test and real modes.
                        String modeText = testMode ? "ТЕСТ" : "РЕАЛЬНЫЙ";
                        long modeSize = UiKit.sp(8);
                        TextLabel.text(modeText, null, ComposeUtils.colorOf(testMode ? 4292915802L : 4286558975L), modeSize, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.endGroup(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 2.0F));
                        // In test mode an icon button bound to onTestAction is shown; otherwise a
                        // shield icon with a content description takes its place. Each case uses
                        // its own replace group.
                        if (testMode) {
                            composer.startReplaceGroup(1127265284);
                            DialogParts.iconButton(onTestAction, androidx.compose.foundation.layout.c.k(base, 28.0F), false, null, MaterialButtons.testModeContent, composer, 196656,
                                    28);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1127826787);
                            IconVector shieldIcon = ShieldIcons.shield();
                            long shieldColor = ThemeColors.secondaryText(composer);
                            IconComposable.icon(shieldIcon,
                                    "Защищён: есть лицензия",
                                    androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.b.i(base,
                                    6.0F), 14.0F), shieldColor, composer, 432, 0);
                            composer.endGroup(false);
                        }
                        SpacerComposable.spacer(composer, ComposeHelper.endGroupsSpacer(composer, true, true, base, 4.0F));
                        UiModifier deviceRowModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        RowMeasurePolicy deviceRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int deviceRowHash = composer.compoundKeyHash;
                        CompositionLocalMap deviceRowLocals = composer.currentLocalMap();
                        UiModifier deviceRowNode = ComposeUtils.materializeModifier(composer, deviceRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, deviceRowPolicy);
                        Updater.set(composer, setLocals, deviceRowLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), deviceRowHash)) {
                            ComposeHelper.applyKeyHash(deviceRowHash, composer, deviceRowHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, deviceRowNode);
                        // Device text is the name followed by the id in parentheses, for example
                        // "Pixel (abc123)", rendered in monospace.
                        String deviceText = status.deviceName + " (" + status.deviceId + ")";
                        long deviceSize = UiKit.sp(10);
                        TextLabel.text(deviceText, null, ThemeColors.info(composer), deviceSize, null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 130994);
                        String registrationText = ComposeHelper.concat("Рег: ", status.registration);
                        long registrationSize = UiKit.sp(9);
                        TextLabel.text(registrationText, null, ThemeColors.secondaryText(composer), registrationSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        ComposeHelper.endWithGap(composer, true, base, 6.0F, composer);
                        long cardColor = ThemeColors.surface(composer);
                        RoundedShape cardShape = RoundedShapes.rounded(6.0F);
                        Stroke cardBorder = HeaderControls.borderStroke(0.5F, ThemeColors.divider(composer));
                        // The closing card is rounded to 6 units with a 0.5-unit divider border.
                        // Its content is a composableLambda keyed by a fixed number and wrapping
                        // StatusCardContent with the status and both callbacks.
                        Cards.card(androidx.compose.foundation.layout.c.c(base, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                                CollectionsUtils.composableLambda(175672619, new StatusCardContent(status, onSelect, onOpen), composer), composer, 12582918, 56);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Variant 2 draws a diagnostics list of label/value rows with a back button and a
            // share button. It reads no changed flags, so it has no skip path.
            case 2:
                {
                    DiagnosticsInfo info = (DiagnosticsInfo) second;
                    UnitCallback onClose = (UnitCallback) first;
                    DiagnosticsReporter reporter = (DiagnosticsReporter) third;
                    Context context = (Context) fourth;
                    Composer composer = (Composer) composerArg;
                    ModifierCompanion localBase = ModifierCompanion.INSTANCE;
                    UiModifier columnModifier = androidx.compose.foundation.layout.b.m(localBase, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F), Alignments.startHorizontally, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnNode = ComposeUtils.materializeModifier(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocalMap;
                    Updater.set(composer, setLocals, columnLocals);
                    NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    NodeSetter setNodeModifier = UiNodeCompanion.setModifier;
                    Updater.set(composer, setNodeModifier, columnNode);
                    // The first three rows are fixed text; the rows after them come from the
                    // captured info.
                    CollectionsUtils.infoRow("Версия", "3.8.1 (37)", composer, 6);
                    CollectionsUtils.infoRow("Package", "com.example.inventory.app", composer, 6);
                    CollectionsUtils.infoRow("Room DB", "v3", composer, 6);
                    // Blank identity fields (user, unit, unit key, fighter id, device id) are
                    // shown as a dash instead of an empty value.
                    String userName = info.userName;
                    CollectionsUtils.infoRow("Пользователь",
                            StringsKt.isBlank(userName) ? "—" : userName, composer, 6);
                    String unitName = info.unitName;
                    CollectionsUtils.infoRow("Подразделение",
                            StringsKt.isBlank(unitName) ? "—" : unitName, composer, 6);
                    String unitKey = info.unitKey;
                    CollectionsUtils.infoRow("Ключ подразделения",
                            StringsKt.isBlank(unitKey) ? "—" : unitKey, composer, 6);
                    String fighterId = info.fighterId;
                    CollectionsUtils.infoRow("Fighter ID", StringsKt.isBlank(fighterId) ? "—" : fighterId, composer, 6);
                    String deviceId = info.deviceId;
                    CollectionsUtils.infoRow("Device ID", StringsKt.isBlank(deviceId) ? "—" : deviceId, composer, 6);
                    // License, sync mode and last sync are passed through unchanged, so an empty
                    // string shows as an empty value. The license expiry below uses the dash
                    // fallback.
                    CollectionsUtils.infoRow("Лицензия", info.license, composer, 6);
                    String licenseExpiry = info.licenseExpiry;
                    CollectionsUtils.infoRow("Срок", !StringsKt.isBlank(licenseExpiry) ? licenseExpiry : "—", composer, 6);
                    CollectionsUtils.infoRow("Синхронизация", info.syncMode, composer, 6);
                    CollectionsUtils.infoRow("Устройства", String.valueOf(info.deviceCount), composer, 6);
                    CollectionsUtils.infoRow("Последняя синхронизация",
                            info.lastSync, composer, 6);
                    // All local data counts are joined into one line with bullet separators, in
                    // the order points, catalog, stock, operations, requests.
                    CollectionsUtils.infoRow("Локальные данные",
                            "точки " + info.pointCount
                            + " • каталог " + info.catalogCount
                            + " • остатки " + info.stockCount
                            + " • операции " + info.operationCount
                            + " • заявки " + info.requestCount, composer, 6);
                    CollectionsUtils.infoRow("Android", ComposeHelper.joinWith(info.deviceModel, " • ", info.androidVersion), composer, 6);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(localBase, 6.0F));
                    UiModifier buttonsModifier = androidx.compose.foundation.layout.c.c(localBase, 1.0F);
                    RowMeasurePolicy buttonsPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F), Alignments.topVertically, composer, 6);
                    int buttonsHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = composer.currentLocalMap();
                    UiModifier buttonsNode = ComposeUtils.materializeModifier(composer, buttonsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, buttonsPolicy);
                    Updater.set(composer, setLocals, buttonsLocals);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), buttonsHash)) {
                        ComposeHelper.applyKeyHash(buttonsHash, composer, buttonsHash, setHash);
                    }
                    Updater.set(composer, setNodeModifier, buttonsNode);
                    UiModifier closeModifier = RowScopeImpl.weightModifier(1.0F);
                    Stroke closeBorder = HeaderControls.borderStroke(1.0F, ThemeColors.primary(composer));
                    MaterialButtons.outlinedButton(onClose, closeModifier, false, RoundedShapes.rounded(6.0F), null, closeBorder, null, MaterialButtons.backContent, composer, 805306368, 436);
                    UiModifier shareModifier = RowScopeImpl.weightModifier(1.0F);
                    Stroke shareBorder = HeaderControls.borderStroke(1.0F, ThemeColors.secondaryOutline(composer));
                    RoundedShape shareShape = RoundedShapes.rounded(6.0F);
                    // The share action is rebuilt when the reporter or Context instance changes,
                    // or when info changes by the composer's changed comparison.
                    boolean shareChanged = composer.changedInstance(reporter) | composer.changed(info) | composer.changedInstance(context);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareDiagnosticsAction(reporter, info, context, 3);
                        composer.updateRememberedValue(shareAction);
                    }
                    MaterialButtons.outlinedButton((UnitCallback) shareAction, shareModifier, false, shareShape, null, shareBorder, null, MaterialButtons.copyContent, composer, 805306368, 436);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
            case 3:
                return renderOperationDetail(scopeArg, composerArg, changedArg);
            case 4:
                return renderOperationFilters(scopeArg, composerArg, changedArg);
            // Variant 5 draws the legal-documents dialog. It has a header with a close button, a
            // tab row, a scrollable document area whose text depends on the selected tab, and
            // export and accept buttons.
            case 5:
                {
                    UnitCallback onClose = (UnitCallback) first;
                    TabState tabs = (TabState) third;
                    Context context = (Context) fourth;
                    UnitCallback onAccept = (UnitCallback) second;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier columnModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, 16.0F);
                        VerticalArrangement top = LayoutDefaults.top;
                        HorizontalAlignment startHorizontally = Alignments.startHorizontally;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, startHorizontally, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnNode = ComposeUtils.materializeModifier(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                        Updater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocalMap;
                        Updater.set(composer, setLocals, columnLocals);
                        NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setNodeModifier = UiNodeCompanion.setModifier;
                        Updater.set(composer, setNodeModifier, columnNode);
                        UiModifier headerModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy headerPolicy = Rows.measurePolicy(LayoutDefaults.spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerNode = ComposeUtils.materializeModifier(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeHelper.applyKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, headerNode);
                        UiModifier titleRowModifier = RowScopeImpl.weightModifier(1.0F);
                        RowMeasurePolicy titleRowPolicy = Rows.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
                        int titleRowHash = composer.compoundKeyHash;
                        CompositionLocalMap titleRowLocals = composer.currentLocalMap();
                        UiModifier titleRowNode = ComposeUtils.materializeModifier(composer, titleRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, titleRowPolicy);
                        Updater.set(composer, setLocals, titleRowLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), titleRowHash)) {
                            ComposeHelper.applyKeyHash(titleRowHash, composer, titleRowHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, titleRowNode);
                        UiModifier iconClip = ComposeUtils.clip(androidx.compose.foundation.layout.c.k(base, 34.0F), RoundedShapes.rounded(8.0F));
                        long iconBackground = ColorValue.withAlpha(0.15F, ThemeColors.primary(composer));
                        RectangleShape rectangle = Shapes.RECTANGLE;
                        UiModifier iconModifier = LayoutDefaults.border(androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle), 1.0F, ThemeColors.primary(composer), RoundedShapes.rounded(8.0F));
                        BoxMeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                        int iconHash = composer.compoundKeyHash;
                        CompositionLocalMap iconLocals = composer.currentLocalMap();
                        UiModifier iconNode = ComposeUtils.materializeModifier(composer, iconModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, iconPolicy);
                        Updater.set(composer, setLocals, iconLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iconHash)) {
                            ComposeHelper.applyKeyHash(iconHash, composer, iconHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, iconNode);
                        IconVector legalIcon = ExtraIcons.legalIcon();
                        long accentColor = ThemeColors.accent(composer);
                        IconComposable.icon(legalIcon, null, androidx.compose.foundation.layout.c.k(base, 18.0F), accentColor, composer, 432, 0);
                        composer.endGroup(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(base, 10.0F));
                        ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(top, startHorizontally, composer, 0);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentLocalMap();
                        UiModifier titleNode = ComposeUtils.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), titleHash)) {
                            ComposeHelper.applyKeyHash(titleHash, composer, titleHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, titleNode);
                        // The heading uses extra letter spacing, passed as the spDecimal(0.5)
                        // value, in addition to bold weight.
                        TextLabel.text("ПРАВОВЫЕ ДОКУМЕНТЫ",
                                null, ThemeColors.textPrimary(composer), UiKit.sp(14), FontWeights.BOLD, null, UiKit.spDecimal(0.5), null, null, 0L, 0, false, 0, 0,
                                null, composer, 12782598, 0, 130898);
                        TextLabel.text("ПО «Каптёрка Про» • Федеральный закон № 152-ФЗ",
                                null, ThemeColors.secondaryText(composer), UiKit.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        composer.endGroup(true);
                        // Closes the title column and then the icon-and-title row; the close
                        // button that follows is a sibling in the header row.
                        composer.endGroup(true);
                        DialogParts.iconButton(onClose, androidx.compose.foundation.layout.c.k(base, 32.0F), false, null, HeaderControls.closeIconContent, composer, 196656,
                                28);
                        ComposeHelper.endWithGap(composer, true, base, 10.0F, composer);
                        // The tab row highlights the selected index. Its indicator and items are
                        // composableLambdas that both receive the same TabState, so clicks and the
                        // indicator stay in sync.
                        int selectedTab = tabs.selectedIndex();
                        long tabBackground = ThemeColors.surfaceVariant(composer);
                        long tabContent = ThemeColors.accent(composer);
                        Tabs.tabRow(selectedTab, ComposeUtils.clip(base, RoundedShapes.rounded(8.0F)), tabBackground, tabContent, CollectionsUtils.composableLambda(324377237, new TabIndicator(tabs, 4), composer), null,
                                CollectionsUtils.composableLambda(-1721807723, new TabItems(tabs, 4), composer), composer, 1597440);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
                        // The document area fills the remaining column height through fillWeight
                        // and scrolls vertically with its own remembered scroll state. It is
                        // clipped, filled and bordered with an 8-unit rounded shape.
                        UiModifier documentModifier = UiKit.verticalScroll(androidx.compose.foundation.layout.b.i(LayoutDefaults.border(androidx.compose.foundation.a.b(ComposeUtils.clip(androidx.compose.foundation.layout.c.c(ColumnContentScope.fillWeight(base),
                                1.0F), RoundedShapes.rounded(8.0F)), ThemeColors.surface(composer), rectangle), 1.0F, ThemeColors.outline(composer), RoundedShapes.rounded(8.0F)), 14.0F), UiKit.rememberScrollState(composer));
                        BoxMeasurePolicy documentPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                        int documentHash = composer.compoundKeyHash;
                        CompositionLocalMap documentLocals = composer.currentLocalMap();
                        UiModifier documentNode = ComposeUtils.materializeModifier(composer, documentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, documentPolicy);
                        Updater.set(composer, setLocals, documentLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), documentHash)) {
                            ComposeHelper.applyKeyHash(documentHash, composer, documentHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, documentNode);
                        // Index 0 shows the privacy policy, 1 the terms and 2 the consent text.
                        // Any other index opens an empty group, so the area stays blank instead of
                        // failing.
                        int currentTab = tabs.selectedIndex();
                        if (currentTab != 0) {
                            if (currentTab != 1) {
                                if (currentTab != 2) {
                                    composer.startReplaceGroup(-175091265);
                                } else {
                                    composer.startReplaceGroup(410307135);
                                    DialogParts.consentText(0, composer);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(410305434);
                                DialogParts.termsText(0, composer);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(410303769);
                            DialogParts.privacyPolicyText(0, composer);
                            composer.endGroup(false);
                        }
                        ComposeHelper.endWithGap(composer, true, base, 12.0F, composer);
                        UiModifier actionsModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        RowMeasurePolicy actionsPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F), centerVertically, composer, 54);
                        int actionsHash = composer.compoundKeyHash;
                        CompositionLocalMap actionsLocals = composer.currentLocalMap();
                        UiModifier actionsNode = ComposeUtils.materializeModifier(composer, actionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, actionsPolicy);
                        Updater.set(composer, setLocals, actionsLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), actionsHash)) {
                            ComposeHelper.applyKeyHash(actionsHash, composer, actionsHash, setHash);
                        }
                        Updater.set(composer, setNodeModifier, actionsNode);
                        PaddingValuesSpec contentPadding = ButtonStyles.CONTENT_PADDING;
                        ButtonColorSet exportColors = ButtonStyles.colors(ThemeColors.surface(composer), ThemeColors.accent(composer), 0L, 0L, composer, 12);
                        RoundedShape exportShape = RoundedShapes.rounded(8.0F);
                        UiModifier exportModifier = RowScopeImpl.weightModifier(1.0F);
                        boolean contextChanged = composer.changedInstance(context);
                        Object exportAction = composer.rememberedValue();
                        // The export action is keyed only on the Context instance; it also
                        // captures tabs, which is not part of the key.
                        if (contextChanged || exportAction == empty) {
                            exportAction = new ContextAction(8, context, tabs);
                            composer.updateRememberedValue(exportAction);
                        }
                        MaterialButtons.filledButton((UnitCallback) exportAction, exportModifier, false, exportShape, exportColors, null, null, null, HeaderControls.exportContent, composer, 805306368, 484);
                        ButtonColorSet acceptColors = ButtonStyles.colors(ThemeColors.primary(composer), ColorValue.WHITE, 0L, 0L, composer, 12);
                        RoundedShape acceptShape = RoundedShapes.rounded(8.0F);
                        // Export takes weight 1 and accept weight 1.5. After the 8-unit gap,
                        // accept gets 60% of the remaining width and export 40%.
                        UiModifier acceptModifier = RowScopeImpl.weightModifier(1.5F);
                        boolean acceptChanged = composer.changed(onAccept) | composer.changed(onClose);
                        Object acceptAction = composer.rememberedValue();
                        // Rebuilt when either onAccept or onClose changes; AcceptAction receives
                        // both.
                        if (acceptChanged || acceptAction == empty) {
                            acceptAction = new AcceptAction(onAccept, onClose, 0);
                            composer.updateRememberedValue(acceptAction);
                        }
                        MaterialButtons.filledButton((UnitCallback) acceptAction, acceptModifier, false, acceptShape, acceptColors, null, null, null, HeaderControls.acceptContent, composer, 805306368, 484);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                return renderOperationButtons(scopeArg, composerArg, changedArg);
            case 7:
                return renderWarehousesHeader(scopeArg, composerArg, changedArg);
            case 8:
                return renderShortageDialog(scopeArg, composerArg, changedArg);
            case 9:
                // Variant 9 forwards all four captures, along with the scope cast to
                // ColumnContentScope and the flags unboxed to Integer, to
                // ScreenSections.editDialogContent. It only type-checks when invoked inside a
                // column scope.
                ScreenSections.editDialogContent((UnitCallback) first, (MutableValue) second, (MutableValue) third, (ValueCallback) fourth, (ColumnContentScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
                return unit;
            case 10:
                return renderNewWarehouseDialog(scopeArg, composerArg, changedArg);
            case 11:
                return renderFeedbackPrompt(scopeArg, composerArg, changedArg);
            // Reached for any variant outside 0 to 11. It draws a dropdown card that lists the
            // options, marks the selected one and reports picks through onSelect and the expanded
            // state.
            default:
                {
                    List options = (List) first;
                    String selected = (String) second;
                    ValueCallback onSelect = (ValueCallback) third;
                    MutableValue expandedState = (MutableValue) fourth;
                    Composer composer = (Composer) composerArg;
                    // The card is bordered with the primary color at 40% alpha and a 14-unit
                    // rounded shape. Its container color is read from the palette provided through
                    // LOCAL_PALETTE via composer.consume, not from a ThemeColors accessor.
                    Cards.card(LayoutDefaults.border(ComposeUtils.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.c(base,
                            1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.0F, 200.0F, 1), RoundedShapes.rounded(14.0F)), 1.0F,
                            ColorValue.withAlpha(0.4F, ThemeColors.primary(composer)), RoundedShapes.rounded(14.0F)), null, ((ColorPalette) composer.consume(ThemeColors.LOCAL_PALETTE)).surface, 0L, 0.0F, 6.0F, null,
                            CollectionsUtils.composableLambda(-316815714, new DropdownItems(options, selected, onSelect, expandedState), composer), composer, 12779520, 90);
                    return unit;
                }
        }
    }

    /**
     * Builds the legal-documents dialog, variant 5. tabs goes to the third slot and context to the
     * fourth, matching the casts in case 5.
     */
    public ReportScreenContent(UnitCallback onClose, TabState tabs, Context context, UnitCallback onAccept) {
        variant = 5;
        this.firstCapture = onClose;
        this.thirdCapture = tabs;
        this.fourthCapture = context;
        this.secondCapture = onAccept;
    }

    /**
     * Builds the status header, variant 1. status goes to the third slot, which is where case 1
     * reads it.
     */
    public ReportScreenContent(SettingsUiState status, UnitCallback onTestAction, ValueCallback onSelect, UnitCallback onOpen) {
        variant = 1;
        this.thirdCapture = status;
        this.firstCapture = onTestAction;
        this.fourthCapture = onSelect;
        this.secondCapture = onOpen;
    }

    /**
     * Generic constructor where the callback is fixed to the first slot. Note the parameter order
     * (second, first, third, fourth): the first parameter lands in the second slot. Callers must
     * order their values for the chosen variant's casts.
     */
    public ReportScreenContent(Object secondValue, UnitCallback callback, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        secondCapture = secondValue;
        firstCapture = callback;
        thirdCapture = thirdValue;
        fourthCapture = fourthValue;
    }

    /**
     * Generic constructor that fills the slots in parameter order. The caller supplies the variant
     * and is responsible for matching each value to that variant's casts.
     */
    public ReportScreenContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        firstCapture = firstValue;
        secondCapture = secondValue;
        thirdCapture = thirdValue;
        fourthCapture = fourthValue;
    }

    /**
     * Builds the shortage dialog, variant 8. The name and list go to the third and fourth slots,
     * the fix and continue callbacks to the first and second.
     */
    public ReportScreenContent(String pointName, List shortages, UnitCallback onFix, UnitCallback onContinue) {
        variant = 8;
        this.thirdCapture = pointName;
        this.fourthCapture = shortages;
        this.firstCapture = onFix;
        this.secondCapture = onContinue;
    }

    /**
     * Builds the warehouse header, variant 7. The points list goes to the second slot and the add
     * callback to the first, matching renderWarehousesHeader.
     */
    public ReportScreenContent(List points, StateMap expanded, UnitCallback onAddWarehouse, MutableValue reorderMode) {
        variant = 7;
        this.secondCapture = points;
        this.thirdCapture = expanded;
        this.firstCapture = onAddWarehouse;
        this.fourthCapture = reorderMode;
    }
}
