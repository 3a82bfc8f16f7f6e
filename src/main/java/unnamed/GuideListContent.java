/*
 * Builds the guide body as a lazy list. On each composition it skips when it is allowed to.
 * Otherwise it copies its fields into locals and builds a content callback. That callback adds the
 * search item, the chips item, an empty-result item when no card is visible, and one item per
 * visible card. It then hands the callback and listState to ComposeUiUtils.SplashScreen.
 * searchField writes typed text into query, and chips writes the tapped index into category. The
 * cards shown come from visibleCards as given, so the filtering happens wherever this object is
 * built.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The body of the user guide (ComposeUiUtils.GuidesScreen), under its top bar: a lazy list of the
 * search field (the query), the row of topic chips (categories; a click selects the topic, its index
 * in category) and the visible guide cards (each a ComposeUiUtils.AnimatedCardSection), or a line
 * that nothing was found.
 */
public final class GuideListContent extends zw1 implements n41 {
    public final ListState listState;
    public final List visibleCards;
    public final UnitCallback onBack;
    public final MutableStateHolder query;
    public final List categories;
    public final RegistrationState category;

    public GuideListContent(ListState listState, List visibleCards, UnitCallback onBack, MutableStateHolder query, List categories,
            RegistrationState category) {
        super(3);
        this.listState = listState;
        this.visibleCards = visibleCards;
        this.onBack = onBack;
        this.query = query;
        this.categories = categories;
        this.category = category;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the masked bits equal 128 (bit 7 set, bit 0 clear) and the composer
        // reports that it is skipping.
        if ((changed & 129) == 128 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableStateHolder query = this.query;
        List categories = this.categories;
        RegistrationState category = this.category;
        List cards = this.visibleCards;
        // Runs when the list builds its items and reads the locals captured above, not the fields.
        StringCallback content = scopeObject -> {
            LazyListContent scope = (LazyListContent) scopeObject;
            scope.item("search", null, (n41) (itemScope, c, flags) -> {
                searchField((ComposerImpl) c, query);
                return Unit.INSTANCE;
            });
            scope.item("categories", null, (n41) (itemScope, c, flags) -> {
                chips((ComposerImpl) c, categories, category);
                return Unit.INSTANCE;
            });
            // The empty-result line comes after search and chips, so both stay visible when there
            // are no results.
            if (cards.isEmpty()) {
                scope.item("empty", null, (n41) (itemScope, c, flags) -> {
                    TextViews.text("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e", null,
                            ColorValue.UNSPECIFIED, CursorUtil.sp(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            for (Object entry : cards) {
                GuideCard card = (GuideCard) entry;
                // Card ids share one key space with the three fixed keys above.
                scope.item(card.id, null, (n41) (itemScope, c, flags) -> {
                    ComposeUiUtils.AnimatedCardSection(card, false, (ComposerScope) c, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        UiModifier listModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c, 16.0F, 0.0F, 2);
        // listState holds the scroll position, so it is not lost when this body recomposes.
        ComposeUiUtils.SplashScreen(0, 16, LayoutKeys.start, null, (ComposerScope) composer, null, content, this.listState,
                listModifier, null, true);
        return Unit.INSTANCE;
    }

    /** The search field of the guide: its text is the query. */
    static void searchField(ComposerImpl composer, MutableStateHolder query) {
        // Stores the text as typed; no filtering happens here.
        StringCallback change = text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        };
        TextFields.outlined(query.getValue(), change, androidx.compose.foundation.layout.c.c(ModifierRoot.empty, 1.0F), true, null,
                null, null, ModifierOps.searchIconContent, null, null, null, null, true, 1, 1, Shapes.rounded(14.0F), null, composer, 0, 0,
                0);
    }

    /** The topic chips: the selected one filled with the primary colour. */
    static void chips(ComposerImpl composer, List categories, RegistrationState category) {
        LayoutBits.startLayout(composer, LayoutPolicy.row(SpacedArrangement.START, BiasAlignment.CENTER_VERTICALLY),
                ModifierRoot.empty);
        for (int i = 0; i < categories.size(); i++) {
            int index = i;
            // Keyed by the chip's index, so each chip keeps its own group.
            composer.startMovableGroup(-1549651011, index);
            // Example: with category 1 the second chip is selected and gets the primary container
            // with white content; the other chips use the surface and text colours.
            boolean selected = category.value() == index;
            NoArgFunction select = () -> {
                // A click stores the index, not the label, so category counts positions in
                // categories.
                category.setIntValue(index);
                return Unit.INSTANCE;
            };
            long container = selected ? Palette.primary(composer) : Palette.surface(composer);
            long content = selected ? ColorValue.white : Palette.text(composer);
            ComposeUiUtils.SelectableChip((String) categories.get(index), select, androidx.compose.foundation.layout.b.k(
                    ModifierRoot.empty, 4.0F, 0.0F, 2), null, container, content, ColorValue.transparent, true, (ComposerScope) composer,
                    0, 8);
            composer.endMovableGroup();
        }
        // Closes the row that startLayout opened; the pair encloses all the chips.
        LayoutBits.endLayout(composer);
    }
}
