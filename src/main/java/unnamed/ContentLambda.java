/*
 * Bundles many small two-argument functions into one class: the constructor fixes an integer kind,
 * and invoke switches on it to pick a body. Callers must pass arguments whose runtime types match
 * the chosen kind, or the casts in invoke throw ClassCastException. Every drawing kind has the
 * same shape. It checks whether the ComposeContext may skip this group, and if not it emits
 * exactly one text or icon-button element with a fixed Russian label, a theme or fixed colour and
 * a size. The type of the returned Object depends on the kind, so callers must cast it to match
 * the kind they built.
 */
package unnamed;

import com.google.firebase.firestore.pipeline.evaluation.ArrayKt;
import com.google.firestore.v1.Value;
import kotlin.Unit;

public final class ContentLambda implements TwoArgFunction {
    /**
     * Set once in the constructor and read only by invoke. Values 0 to 28 pick a numbered case,
     * and any other value, negatives included, falls through to the default branch that draws the
     * search icon button.
     */
    public final int kind;

    /**
     * There is no range check here, so an unexpected kind is not rejected; it takes the default
     * branch in invoke.
     */
    public ContentLambda(int i) {
        this.kind = i;
    }

    /**
     * Kinds 0 and 1 compare two Firestore Values and return an Integer; kind 2 returns a String;
     * every other kind draws content into the ComposeContext in obj and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed with an icon size to c.k in the branches that size their icon (18, 19, 21, 25, 26
        // and default). The icon branches 11, 22 and 27 pass null instead.
        dc2 defaultModifier = dc2.a;
        // Shared result of every drawing branch, so those kinds return Unit.INSTANCE whether they
        // drew or skipped.
        kotlin.Unit unit = Unit.INSTANCE;
        // Despite its name, this holds whatever the chosen branch returns: a boxed Integer, a
        // String or Unit.
        Object string;
        int i;
        switch (this.kind) {
            case 0:
                // Both arguments are cast to Value, so any other type throws ClassCastException.
                // The int result is autoboxed to Integer when it is stored in string.
                i = ArrayKt.z((Value) obj, (Value) obj2);
                string = i;
                break;
            case 1:
                // Same shape as kind 0, but it delegates to ArrayKt.r instead of ArrayKt.z.
                i = ArrayKt.r((Value) obj, (Value) obj2);
                string = i;
                break;
            case 2:
                // A null first argument throws NullPointerException at length(), and a second
                // argument that is not a Label fails the cast.
                String masksQuery = (String) obj;
                Label category = (Label) obj2;
                // Joins with a comma separator and adds no leading separator for an empty first
                // string. With "" and a label printing as A the result is "A"; with "A" and a
                // label printing as B it is "A, B".
                string = masksQuery.length() == 0 ? category.toString() : masksQuery + ", " + category;
                break;
            case 3:
                ComposeContext $this$Card = (ComposeContext) obj;
                // The group is skipped through skipToGroupEnd only when the low two bits of the
                // Integer flags equal 2 and the context reports it may skip; nothing is emitted on
                // such a call. For example, flags 6 give 6 & 3 = 2 and skip if allowed, while
                // flags 7 give 3 and always draw. A non-Integer second argument throws
                // ClassCastException.
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Card.getSkipping()) {
                    $this$Card.skipToGroupEnd();
                } else {
                    // Draws the label at 13 sp with TextDefaults.DEFAULT and 0L for colour, unlike
                    // the hint texts, which take a theme colour.
                    TextBlocks.text("Регистрация", null, 0L, PackedSize.sp(13), TextDefaults.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Card, 199686, 0, 131030);
                }
                // Here the assignment comes after the if/else, whereas most cases assign in both
                // arms; the result is Unit either way.
                string = unit;
                break;
            case 4:
                ComposeContext $this$Card2 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Card2.getSkipping()) {
                    $this$Card2.skipToGroupEnd();
                    string = unit;
                } else {
                    // Hint line at 12 sp in the theme's primary colour, showing the user an
                    // example email address.
                    TextBlocks.text("Введите email для чеков (например: name@mail.ru)", null, ColorUtil.primary($this$Card2), PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Card2, 3078, 0, 131058);
                    string = unit;
                }
                break;
            case 5:
                ComposeContext it = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                    string = unit;
                } else {
                    // Same styling as kind 3 (13 sp, TextDefaults.DEFAULT, no explicit colour);
                    // only the label differs.
                    TextBlocks.text("Подключиться", null, 0L, PackedSize.sp(13), TextDefaults.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 199686, 0, 131030);
                    string = unit;
                }
                break;
            case 6:
                ComposeContext $this$OutlinedButton = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$OutlinedButton.getSkipping()) {
                    $this$OutlinedButton.skipToGroupEnd();
                    string = unit;
                } else {
                    // Field caption in the secondary theme colour. Kinds 8, 10 and 12 use the same
                    // caption styling, while kinds 4, 7, 9, 17, 20 and 28 use primary for hints.
                    TextBlocks.text("Имя пользователя", null, ColorUtil.secondary($this$OutlinedButton), PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$OutlinedButton, 3078, 0, 131058);
                    string = unit;
                }
                break;
            case 7:
                ComposeContext it2 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                    string = unit;
                } else {
                    TextBlocks.text("Введите имя или короткое обозначение", null, ColorUtil.primary(it2), PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it2, 3078, 0, 131058);
                    string = unit;
                }
                break;
            case 8:
                ComposeContext $this$Card3 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Card3.getSkipping()) {
                    $this$Card3.skipToGroupEnd();
                    string = unit;
                } else {
                    TextBlocks.text("Организация / склад", null, ColorUtil.secondary($this$Card3), PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Card3, 3078, 0, 131058);
                    string = unit;
                }
                break;
            case 9:
                ComposeContext $this$Card4 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Card4.getSkipping()) {
                    $this$Card4.skipToGroupEnd();
                    string = unit;
                } else {
                    TextBlocks.text("Например: Основной склад", null, ColorUtil.primary($this$Card4), PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Card4, 3078, 0, 131058);
                    string = unit;
                }
                break;
            case 10:
                ComposeContext $this$Card5 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Card5.getSkipping()) {
                    $this$Card5.skipToGroupEnd();
                    string = unit;
                } else {
                    TextBlocks.text("Код группы учёта", null, ColorUtil.secondary($this$Card5), PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Card5, 3078, 0, 131058);
                    string = unit;
                }
                break;
            case 11:
                ComposeContext $this$Button = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    // Icon button with a null modifier and the accent colour. Unlike the sized
                    // icon branches, it does not go through c.k, and it passes 48 and 4 as its
                    // trailing arguments.
                    IconButtons.button(QrIcons.scan(), "Сканировать QR-код подразделения", null, ColorUtil.accent($this$Button), $this$Button, 48, 4);
                }
                string = unit;
                break;
            case 12:
                ComposeContext it3 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it3.getSkipping()) {
                    it3.skipToGroupEnd();
                    string = unit;
                } else {
                    TextBlocks.text("Электронная почта (Email)", null, ColorUtil.secondary(it3), PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it3, 3078, 0, 131058);
                    string = unit;
                }
                break;
            case 13:
                ComposeContext $this$RiveTextButton = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$RiveTextButton.getSkipping()) {
                    $this$RiveTextButton.skipToGroupEnd();
                    string = unit;
                } else {
                    // Title-only text: colour and size are 0L and no style is passed, so
                    // TextBlocks.text receives no explicit colour, size or style.
                    TextBlocks.text("Восстановить из облака?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$RiveTextButton, 6, 0, 131070);
                    string = unit;
                }
                break;
            case 14:
                ComposeContext it7 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it7.getSkipping()) {
                    it7.skipToGroupEnd();
                    string = unit;
                } else {
                    // Long confirmation body. It says local data will be replaced by the latest
                    // cloud copy, that current data is saved to the app folder first, and that
                    // with shared accounting every phone gets the same state. It passes 0 where
                    // the titles pass 6.
                    TextBlocks.text("Текущие данные на этом телефоне будут заменены последней облачной копией подразделения. Перед заменой приложение сохранит текущие данные в папку приложения. Если подключён общий учёт, такое же состояние получат и все остальные телефоны подразделения.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it7, 0, 0, 131070);
                    string = unit;
                }
                break;
            case 15:
                ComposeContext it8 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it8.getSkipping()) {
                    it8.skipToGroupEnd();
                    string = unit;
                } else {
                    // Title for restoring from a copy, styled exactly as kind 13.
                    TextBlocks.text("Восстановить из копии?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it8, 6, 0, 131070);
                    string = unit;
                }
                break;
            case 16:
                ComposeContext it9 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it9.getSkipping()) {
                    it9.skipToGroupEnd();
                    string = unit;
                } else {
                    // Body for restoring from a file, with the same call shape as kind 14; its
                    // text names warehouses, stock, operations and requests as the data being
                    // replaced.
                    TextBlocks.text("Текущие склады, остатки, операции и заявки на этом телефоне будут заменены данными из файла. Перед заменой приложение само сохранит текущие данные в папку приложения. Если подключён общий учёт, такое же состояние получат и все остальные телефоны подразделения.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it9, 0, 0, 131070);
                    string = unit;
                }
                break;
            case 17:
                ComposeContext $this$Button2 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Button2.getSkipping()) {
                    $this$Button2.skipToGroupEnd();
                    string = unit;
                } else {
                    // Primary-coloured 12 sp caption, in the same style as the other hint texts.
                    TextBlocks.text("Секретный ключ разработчика", null, ColorUtil.primary($this$Button2), PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Button2, 3078, 0, 131058);
                    string = unit;
                }
                break;
            case 18:
                ComposeContext $this$Column = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Column.getSkipping()) {
                    $this$Column.skipToGroupEnd();
                    string = unit;
                } else {
                    IconImage icon = RefreshIcons.refresh();
                    long tint = ColorUtil.accent($this$Column);
                    // Refresh icon in the accent colour, sized through c.k with 18.0f.
                    IconButtons.button(icon, "Обновить", androidx.compose.foundation.layout.c.k(defaultModifier, 18.0f), tint, $this$Column, 432, 0);
                    string = unit;
                }
                break;
            case 19:
                ComposeContext $this$Column2 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Column2.getSkipping()) {
                    $this$Column2.skipToGroupEnd();
                    string = unit;
                } else {
                    IconImage icon = CloseIcons.close();
                    long tint = ColorUtil.onSurface($this$Column2);
                    // Close icon in the onSurface colour, sized with 18.0f like kind 18. Kind 21
                    // uses the same icon at 14.0f with a different description.
                    IconButtons.button(icon, "Закрыть", androidx.compose.foundation.layout.c.k(defaultModifier, 18.0f), tint, $this$Column2, 432, 0);
                    string = unit;
                }
                break;
            case 20:
                ComposeContext it4 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it4.getSkipping()) {
                    it4.skipToGroupEnd();
                } else {
                    // The only text at 11 sp: a primary-coloured hint listing example values.
                    TextBlocks.text("Позывной, рота, ключ, лицензия...", null, ColorUtil.primary(it4), PackedSize.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it4, 3078, 0, 131058);
                }
                string = unit;
                break;
            case 21:
                ComposeContext $this$Column3 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Column3.getSkipping()) {
                    $this$Column3.skipToGroupEnd();
                    string = unit;
                } else {
                    IconImage icon = CloseIcons.close();
                    long tint = ColorUtil.onSurface($this$Column3);
                    // Same close icon and colour as kind 19, but smaller (14.0f) and described as
                    // clearing rather than closing.
                    IconButtons.button(icon, "Очистить", androidx.compose.foundation.layout.c.k(defaultModifier, 14.0f), tint, $this$Column3, 432, 0);
                    string = unit;
                }
                break;
            case 22:
                ComposeContext $this$Button3 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Button3.getSkipping()) {
                    $this$Button3.skipToGroupEnd();
                } else {
                    // Identical to kind 27: a close icon button in the onSurface colour with a
                    // null modifier.
                    IconButtons.button(CloseIcons.close(), "Закрыть", null, ColorUtil.onSurface($this$Button3), $this$Button3, 48, 4);
                }
                string = unit;
                break;
            case 23:
                ComposeContext $this$OutlinedButton2 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$OutlinedButton2.getSkipping()) {
                    $this$OutlinedButton2.skipToGroupEnd();
                    string = unit;
                } else {
                    // Warning-coloured 14 sp prompt with TextDefaults.DEFAULT; kind 24 uses the
                    // same styling.
                    TextBlocks.text("Выдать 30 дней PRO?", null, ColorUtil.warning($this$OutlinedButton2), PackedSize.sp(14), TextDefaults.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$OutlinedButton2, 199686, 0, 131026);
                    string = unit;
                }
                break;
            case 24:
                ComposeContext $this$RiveTextButton2 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$RiveTextButton2.getSkipping()) {
                    $this$RiveTextButton2.skipToGroupEnd();
                    string = unit;
                } else {
                    TextBlocks.text("Удалить тестового пользователя?", null, ColorUtil.warning($this$RiveTextButton2), PackedSize.sp(14), TextDefaults.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$RiveTextButton2, 199686, 0, 131026);
                    string = unit;
                }
                break;
            case 25:
                ComposeContext $this$RiveTextButton3 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$RiveTextButton3.getSkipping()) {
                    $this$RiveTextButton3.skipToGroupEnd();
                    string = unit;
                } else {
                    IconImage icon = CollectionsUtils.delete();
                    // A fixed ARGB constant instead of a ColorUtil theme colour. This branch also
                    // passes 3504 as the flags argument rather than the 432 used by the other
                    // sized icon buttons.
                    long tint = ArgbColor.of(4292432719L);
                    IconButtons.button(icon, "Удалить тестового пользователя", androidx.compose.foundation.layout.c.k(defaultModifier, 17.0f), tint, $this$RiveTextButton3, 3504, 0);
                    string = unit;
                }
                break;
            case 26:
                ComposeContext $this$Button4 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Button4.getSkipping()) {
                    $this$Button4.skipToGroupEnd();
                    string = unit;
                } else {
                    IconImage icon = WithContextKt.copy();
                    long tint = ColorUtil.accent($this$Button4);
                    // Copy icon sized with 11.0f, the smallest icon size in this class.
                    IconButtons.button(icon, "Копировать", androidx.compose.foundation.layout.c.k(defaultModifier, 11.0f), tint, $this$Button4, 432, 0);
                    string = unit;
                }
                break;
            case 27:
                ComposeContext $this$Column4 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $this$Column4.getSkipping()) {
                    $this$Column4.skipToGroupEnd();
                } else {
                    IconButtons.button(CloseIcons.close(), "Закрыть", null, ColorUtil.onSurface($this$Column4), $this$Column4, 48, 4);
                }
                string = unit;
                break;
            case 28:
                ComposeContext it5 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it5.getSkipping()) {
                    it5.skipToGroupEnd();
                    string = unit;
                } else {
                    // Primary-coloured 13 sp placeholder for searching operations.
                    TextBlocks.text("Поиск по операциям", null, ColorUtil.primary(it5), PackedSize.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it5, 3078, 0, 131058);
                    string = unit;
                }
                break;
            default:
                // Reached for kind 29 and for any kind not listed above, including negatives. It
                // draws a search icon in the tertiary colour, sized with 18.0f.
                ComposeContext it6 = (ComposeContext) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it6.getSkipping()) {
                    it6.skipToGroupEnd();
                    string = unit;
                } else {
                    IconImage icon = TimeoutHelper.search();
                    long tint = ColorUtil.tertiary(it6);
                    IconButtons.button(icon, "Поиск", androidx.compose.foundation.layout.c.k(defaultModifier, 18.0f), tint, it6, 432, 0);
                    string = unit;
                }
                break;
        }
        return string;
    }
}
