/*
 * One composable lambda class whose behaviour depends on the id given at construction. invoke
 * takes a Composer and a changed-flags Integer and draws part of a registration UI from a shared
 * RegistrationState. Ids 0 and 4 draw groups of toggles, each selected when the state index equals
 * its position, with a click callback cached in the composition. Ids 1, 2, 3 and the default
 * branch each draw one text label whose text or emphasis depends on the index. Id 4 builds its
 * toggle labels from further instances of this class with ids 5, 2 and 3.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements ComposableLambda {
    /**
     * The id picks the switch branch in invoke; any id other than 0 to 4 goes to the default
     * branch.
     */
    public final int $$id;
    public final RegistrationState state;

    public ComposableContent(RegistrationState registrationState, int i) {
        this.$$id = i;
        this.state = registrationState;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object obj, Object obj2) {
        int $$id = this.$$id;
        // A remembered slot equal to this marker tells the branch to create a new callback and
        // store it.
        Object obj3 = ComposerDefaults.EMPTY;
        Unit obj4 = Unit.INSTANCE;
        RegistrationState registrationState = this.state;
        switch ($$id) {
            case 0: {
                Composer compos = (Composer) obj;
                // The group is skipped when the low two bits of the changed flags equal 2 and the
                // composer allows skipping. For example, flags 6 give 6 & 3 = 2. Every branch
                // repeats this check.
                if ((((Integer) obj2).intValue() & 3) == 2 && compos.isSkipping()) {
                    compos.skipToGroupEnd();
                } else {
                    // Both toggles compare the same index, so at most one is selected; at index 2
                    // neither is.
                    boolean firstSelected = registrationState.getIndex() == 0;
                    Object nextSlot = compos.rememberedValue();
                    if (nextSlot == obj3) {
                        // The callback is built once and stored, so later recompositions reuse the
                        // cached instance. The second argument tells the two toggles apart (0
                        // here, 1 for the next toggle).
                        nextSlot = new RememberedLambda(registrationState, 0);
                        compos.updateRememberedValue(nextSlot);
                    }
                    ToggleAnimator.animate(firstSelected, (ActionCallback) nextSlot, null, false, new ContentLambda(3), 0L, 0L,
                            compos, 24624);
                    boolean secondSelected = registrationState.getIndex() == 1;
                    Object secondSlot = compos.rememberedValue();
                    if (secondSlot == obj3) {
                        secondSlot = new RememberedLambda(registrationState, 1);
                        compos.updateRememberedValue(secondSlot);
                    }
                    ToggleAnimator.animate(secondSelected, (ActionCallback) secondSlot, null, false, new ContentLambda(5), 0L,
                            0L, compos, 24624);
                }
                return obj4;
            }
            case 1: {
                Composer compos2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && compos2.isSkipping()) {
                    compos2.skipToGroupEnd();
                } else {
                    // Index 0 shows one hint text and any other index shows the other.
                    String text = registrationState.getIndex() == 0 ? "Пусто = создать новый код" : "Введите код существующей группы";
                    TextLabel.show(text, null, ThemeColors.getSurfaceDim(compos2), PackedSize.packSize(12), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, compos2, 3072, 0, 131058);
                }
                return obj4;
            }
            case 2: {
                Composer compos3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && compos3.isSkipping()) {
                    compos3.skipToGroupEnd();
                } else {
                    // The label is emphasised only at index 1, in step with the second toggle
                    // drawn by id 4.
                    TextEmphasis selectedColor = registrationState.getIndex() == 1 ? TextEmphasis.PRIMARY : TextEmphasis.SECONDARY;
                    TextLabel.show("Соглашение", null, 0L, PackedSize.packSize(11), selectedColor, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, compos3, 3078, 3072, 122838);
                }
                return obj4;
            }
            case 3: {
                Composer compos4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && compos4.isSkipping()) {
                    compos4.skipToGroupEnd();
                } else {
                    // Same layout as id 2, but emphasised at index 2, matching the third toggle of
                    // id 4.
                    TextLabel.show("152-ФЗ", null, 0L, PackedSize.packSize(11),
                            registrationState.getIndex() == 2 ? TextEmphasis.PRIMARY : TextEmphasis.SECONDARY, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, compos4, 3078, 3072, 122838);
                }
                return obj4;
            }
            case 4: {
                Composer compos5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && compos5.isSkipping()) {
                    compos5.skipToGroupEnd();
                } else {
                    // Three toggles for indexes 0, 1 and 2. Their labels are wrapped in
                    // rememberLambda with fixed keys and come from this class with ids 5, 2 and 3,
                    // so the first toggle is labelled by the default branch.
                    boolean firstSelected = registrationState.getIndex() == 0;
                    Object key = compos5.rememberedValue();
                    if (key == obj3) {
                        // The callbacks here use selectors 5, 3 and 4, unlike id 0, which uses 0
                        // and 1.
                        key = new RememberedLambda(registrationState, 5);
                        compos5.updateRememberedValue(key);
                    }
                    ToggleAnimator.animate(firstSelected, (ActionCallback) key, null, false,
                            CollectionsUtils.rememberLambda(-1385105285, new ComposableContent(registrationState, 5), compos5),
                            0L, 0L, compos5, 24624);
                    boolean secondSelected = registrationState.getIndex() == 1;
                    Object secondKey = compos5.rememberedValue();
                    if (secondKey == obj3) {
                        secondKey = new RememberedLambda(registrationState, 3);
                        compos5.updateRememberedValue(secondKey);
                    }
                    ToggleAnimator.animate(secondSelected, (ActionCallback) secondKey, null, false,
                            CollectionsUtils.rememberLambda(-113805070, new ComposableContent(registrationState, 2), compos5),
                            0L, 0L, compos5, 24624);
                    boolean thirdSelected = registrationState.getIndex() == 2;
                    Object thirdKey = compos5.rememberedValue();
                    if (thirdKey == obj3) {
                        thirdKey = new RememberedLambda(registrationState, 4);
                        compos5.updateRememberedValue(thirdKey);
                    }
                    ToggleAnimator.animate(thirdSelected, (ActionCallback) thirdKey, null, false,
                            CollectionsUtils.rememberLambda(1975519859, new ComposableContent(registrationState, 3), compos5),
                            0L, 0L, compos5, 24624);
                }
                return obj4;
            }
            default: {
                Composer compos6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && compos6.isSkipping()) {
                    compos6.skipToGroupEnd();
                } else {
                    // The label is emphasised at index 0, in step with the first toggle of id 4.
                    // This branch runs for id 5 and for any other id outside 0 to 4.
                    TextEmphasis selectedColor2 = registrationState.getIndex() == 0 ? TextEmphasis.PRIMARY : TextEmphasis.SECONDARY;
                    TextLabel.show("Конфиденциальность", null, 0L, PackedSize.packSize(11), selectedColor2, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, compos6, 3078, 3072, 122838);
                }
                return obj4;
            }
        }
    }
}
