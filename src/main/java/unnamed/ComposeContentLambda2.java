/*
 * Renders one of several small Compose UI fragments as a reusable two-argument callback. A
 * constructor fixes an integer variant and three untyped captured values, and invoke treats its
 * first argument as the composer and its second as an Integer bitmask of changed flags. Some
 * variants forward the captured values to another composable with a fixed flag value. The others
 * check whether the composer may skip, then emit buttons, text and row or column nodes inline.
 * Click handlers live in the composer's remembered slots and are rebuilt only when the values they
 * capture change, so their identity stays stable across recompositions. Remembered slots and
 * groups are matched by position, so every branch must read and open them in the same order on
 * each run; that is why conditional parts sit in their own replace groups.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

import com.example.data.model.RequisitionRequest;
import com.example.data.model.UserProfile;

import java.util.List;
import kotlin.Unit;

/** Composable content of several screens; {@code variant} selects which one is emitted. */
public final class ComposeContentLambda2 implements BiCallback {
    /**
     * Picks the branch of invoke that runs and is set once by a constructor. Values 0 through 15
     * each have their own case; 16 and any other value, negative ones included, fall to the
     * default branch.
     */
    public final int variant;
    /**
     * The meaning of this slot depends on variant, and invoke casts it per case. A value of the
     * wrong type for its variant is not caught at construction; it throws ClassCastException only
     * when that branch runs.
     */
    public final Object first;
    /**
     * Second captured value: for example the Uri in variant 0, the LicenseInfo in variants 3 to 5,
     * the Context in 9, the email state holder in 10 and the RequisitionRequest in 14.
     */
    public final Object second;
    /**
     * Third captured value, often a MutableStateHolder that is handed to a remembered action
     * (variants 0, 3, 4, 8, 14, 15 and the default). In variant 10 it is the name field's state,
     * and in 5 the compact button's action.
     */
    public final Object third;

    /**
     * Fixed variant 10, the three-field form. Argument order differs from field order: the first
     * holder goes to third and backs the name field, the second goes to first (organization), and
     * the third goes to second (email).
     */
    public ComposeContentLambda2(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.variant = 10;
        this.third = mutableStateHolder;
        this.first = mutableStateHolder2;
        this.second = mutableStateHolder3;
    }

    /**
     * The caller chooses the variant. The scope lands in first, obj in second and the holder in
     * third, and invoke later casts first to whatever type the chosen case expects.
     */
    public ComposeContentLambda2(CompositionScope compositionScope, MutableStateHolder mutableStateHolder, Object obj, int i) {
        this.variant = i;
        this.first = compositionScope;
        this.third = mutableStateHolder;
        this.second = obj;
    }

    /**
     * Fixed variant 5, the license row. The string callback goes to first, the license to second
     * and the action to third, which matches the casts in case 5.
     */
    public ComposeContentLambda2(LicenseInfo licenseInfo, StringCallback stringCallback, ActionCallback actionCallback) {
        this.variant = 5;
        this.second = licenseInfo;
        this.first = stringCallback;
        this.third = actionCallback;
    }

    /**
     * General form: the three values are stored in argument order and the last argument becomes
     * the variant.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same field mapping as the four-argument constructor, but the variant comes from the final
     * argument i2 and i is not stored.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * In every branch obj is cast to UiComposer and obj2 to Integer. The method always returns
     * Unit.INSTANCE, so its whole effect is what it records into that composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Integer; otherwise the cast or unboxing throws before any branch
        // is chosen. Only the inline branches read this value. The delegating ones pass a fixed
        // flag value instead of forwarding it.
        int iIntValue = ((Integer) obj2).intValue();
        int i = this.variant;
        // The empty base modifier from which every inline modifier chain below starts.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The cases split two ways: one-line delegations return right away, while the inline cases
        // guard with a skip check and then emit their own content.
        switch (i) {
            case 0:
                StringCallback stringCallback = (StringCallback) this.first;
                Uri uri = (Uri) this.second;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.third;
                UiComposer composer = (UiComposer) obj;
                // Skip guard shared by all inline branches. When the low two flag bits equal 2 and
                // the composer reports it may skip, nothing is emitted and the previous output
                // stays. For example, flags 6 give 6 & 3 = 2, so a skipping composer skips; flags
                // 1 give 1, so the body always runs.
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bitwise | makes both change checks run on every pass. Each check records
                    // a value in the composer, and with || a true first result would skip the
                    // second record and shift every later slot read.
                    boolean changed = composer.changed(stringCallback) | composer.changedInstance(uri);
                    Object rememberedValue = composer.rememberedValue();
                    // EmptyHolder.EMPTY marks a slot that has never been written, which is the
                    // case on first composition. The action is then created and stored, so later
                    // passes reuse the same instance unless a key changed.
                    if (changed || rememberedValue == EmptyHolder.EMPTY) {
                        // The trailing number selects ThreeArgAction's behaviour. Other branches
                        // pass 1, 2, 4 and 14 with different captured types, so each tag must stay
                        // paired with the argument types it expects.
                        rememberedValue = new ThreeArgAction(stringCallback, uri, mutableStateHolder, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Text button whose click runs the remembered action; its content is a shared
                    // composable and takes nothing from this instance.
                    Buttons.textButton((ActionCallback) rememberedValue, null, false, null, null, null, LambdaComposables.uriButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                // Delegating branch: the stored icon, label and action are passed in that order
                // along with a fixed value from ComposeKeys.changedFlags.
                ComposableHelpers.iconLabelAction((VectorIcon) this.first, (String) this.second, (ActionCallback) this.third, (UiComposer) obj, ComposeKeys.changedFlags(49));
                return Unit.INSTANCE;
            case 2:
                // Same delegation shape for the profile section. The profile, action and modifier
                // come from first, second and third, as the four-argument constructor stores them.
                AnimationSpecFactory.profileSection((UserProfile) this.first, (ActionCallback) this.second, (UiModifier) this.third, (UiComposer) obj, ComposeKeys.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                BiCallback biCallback = (BiCallback) this.first;
                LicenseInfo licenseInfo = (LicenseInfo) this.second;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.third;
                UiComposer composer2 = (UiComposer) obj;
                if ((iIntValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ContentPadding contentPadding = ButtonStyle.contentPadding;
                    // Primary license action: themed button colours, a 6-unit rounded shape, and a
                    // remembered ThreeArgAction tagged 2 built over the BiCallback.
                    ButtonColorSet buttonColors = ButtonStyle.colors(ThemeColors.buttonBackground(composer2), ThemeColors.buttonForeground(composer2), 0L, 0L, composer2, 12);
                    CornerShape shape = DpHelper.shape(6.0f);
                    // Only the callback and the license are keys. The state holder is captured but
                    // never compared, so supplying a different holder alone keeps the old action.
                    boolean changed2 = composer2.changed(biCallback) | composer2.changed(licenseInfo);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyHolder.EMPTY) {
                        rememberedValue2 = new ThreeArgAction(biCallback, licenseInfo, mutableStateHolder2, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.button((ActionCallback) rememberedValue2, null, false, shape, buttonColors, null, null, null, Buttons.primaryActionContent, composer2, 805306368, 486);
                }
                return Unit.INSTANCE;
            case 4:
                StringCallback stringCallback2 = (StringCallback) this.first;
                LicenseInfo licenseInfo2 = (LicenseInfo) this.second;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.third;
                UiComposer composer3 = (UiComposer) obj;
                if ((iIntValue & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ContentPadding contentPadding2 = ButtonStyle.contentPadding;
                    // Secondary license action. It differs from case 3 in its colours (a fixed
                    // packed colour with contrasting content), a StringCallback instead of a
                    // BiCallback, ThreeArgAction tag 1 and its own button content.
                    ButtonColorSet buttonColors2 = ButtonStyle.colors(ComposeUtils.color(4287307294L), ColorHelper.contrast, 0L, 0L, composer3, 12);
                    CornerShape shape2 = DpHelper.shape(6.0f);
                    // Keyed on the callback and the license, as in case 3; the holder rides along
                    // uncompared.
                    boolean changed3 = composer3.changed(stringCallback2) | composer3.changed(licenseInfo2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyHolder.EMPTY) {
                        rememberedValue3 = new ThreeArgAction(stringCallback2, licenseInfo2, mutableStateHolder3, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Buttons.button((ActionCallback) rememberedValue3, null, false, shape2, buttonColors2, null, null, null, Buttons.secondaryActionContent, composer3, 805306368, 486);
                }
                return Unit.INSTANCE;
            case 5:
                LicenseInfo licenseInfo3 = (LicenseInfo) this.second;
                StringCallback stringCallback3 = (StringCallback) this.first;
                ActionCallback actionCallback4 = (ActionCallback) this.third;
                UiComposer composer4 = (UiComposer) obj;
                if ((iIntValue & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Outer row in a spaced arrangement, vertically centred. It holds two inner
                    // rows: key status first, then expiry text and the compact action button.
                    UiModifier modifierJ = b.j(c.c(modifierCompanion, 1.0f), 8.0f, 4.0f);
                    SpacedArrangement spacedArrangement = ContentAlignments.spaced;
                    VerticalAlign verticalAlign = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(spacedArrangement, verticalAlign, composer4, 54);
                    int compoundKeyHash = composer4.compoundKeyHash;
                    LocalValues localValues = composer4.currentCompositionLocalMap();
                    UiModifier modifierG = ComposeUtils.materialize(composer4, modifierJ);
                    ComposeUiNodes.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = UiNodeSetters.factory;
                    // Node emission sequence used for every layout node here: startNode, then
                    // createNode on first insertion or useNode to reuse the existing node, then
                    // the measure-policy, locals, key-hash and modifier setters. The node stays
                    // open until a matching endGroup(true).
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(composer4, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalValues = UiNodeSetters.setLocalValues;
                    ComposerUtils.set(composer4, setLocalValues, localValues);
                    NodeSetter setCompoundKeyHash = UiNodeSetters.setCompoundKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged hash costs no update. The rememberedValue
                    // read here consumes a slot, so the check must stay at this point in the
                    // sequence.
                    if (composer4.inserting || !AnimationSpecFactory.areEqual(composer4.rememberedValue(), compoundKeyHash)) {
                        ComposeHelper.applyCompoundKeyHash(compoundKeyHash, composer4, compoundKeyHash, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerUtils.set(composer4, setModifier, modifierG);
                    HorizontalArrangement startArrangement = ContentAlignments.start;
                    RowPolicy rowPolicy2 = RowLayout.measurePolicy(startArrangement, verticalAlign, composer4, 48);
                    int compoundKeyHash2 = composer4.compoundKeyHash;
                    LocalValues localValues2 = composer4.currentCompositionLocalMap();
                    UiModifier modifierG2 = ComposeUtils.materialize(composer4, modifierCompanion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, setMeasurePolicy, rowPolicy2);
                    ComposerUtils.set(composer4, setLocalValues, localValues2);
                    if (composer4.inserting || !AnimationSpecFactory.areEqual(composer4.rememberedValue(), compoundKeyHash2)) {
                        ComposeHelper.applyCompoundKeyHash(compoundKeyHash2, composer4, compoundKeyHash2, setCompoundKeyHash);
                    }
                    ComposerUtils.set(composer4, setModifier, modifierG2);
                    VectorIcon keyIcon = ComposeIcons.keyIcon();
                    String str = licenseInfo3.licenseKey;
                    boolean z = licenseInfo3.isValid;
                    long jG;
                    // The icon tint follows the key: a non-empty key gets the highlight colour and
                    // an empty key the inactive colour. Each branch opens a replace group with its
                    // own key, so switching branches replaces the group instead of reading the
                    // other branch's slots.
                    if (str.length() > 0) {
                        composer4.startReplaceGroup(-1982837857);
                        jG = ThemeColors.highlight(composer4);
                    } else {
                        composer4.startReplaceGroup(-1982837278);
                        jG = ThemeColors.inactive(composer4);
                    }
                    // Closes whichever replace group was opened just above. The false marks that
                    // no node was started inside it.
                    composer4.endGroup(false);
                    // A 13-unit key icon, tinted by the colour chosen above, followed by a 4-unit
                    // horizontal spacer.
                    IconView.icon(keyIcon, null, c.k(modifierCompanion, 13.0f), jG, composer4, 432, 0);
                    Components.spacer(composer4, c.o(modifierCompanion, 4.0f));
                    // Non-empty key: the key is shown in the code font at 10 sp next to a 20-unit
                    // icon button. Its remembered ActionTask, tag 3, captures the string callback
                    // and the license and is rebuilt when either changes.
                    if (licenseInfo3.licenseKey.length() > 0) {
                        composer4.startReplaceGroup(-1338164387);
                        Label.text(licenseInfo3.licenseKey, null, ThemeColors.primaryText(composer4), PackedSize.sp(10), TextWeight.emphasized, FontFamilies.codeFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 130962);
                        boolean changed4 = composer4.changed(stringCallback3) | composer4.changed(licenseInfo3);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed4 || rememberedValue4 == EmptyHolder.EMPTY) {
                            rememberedValue4 = new ActionTask(3, stringCallback3, licenseInfo3);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        IconButtons.iconButton((ActionCallback) rememberedValue4, c.k(modifierCompanion, 20.0f), false, null, Buttons.iconButtonContent, composer4, 196656, 28);
                        composer4.endGroup(false);
                    } else {
                        // Empty key: a hint-coloured placeholder label stands in for the key and
                        // button. It has its own replace group, so its slots never collide with
                        // the remembered action of the key branch.
                        composer4.startReplaceGroup(-1337399214);
                        Label.text("Без ключа (демо)", null, ThemeColors.hint(composer4), PackedSize.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                        composer4.endGroup(false);
                    }
                    // Closes the first inner row; true because it ends a node rather than a plain
                    // group.
                    composer4.endGroup(true);
                    RowPolicy rowPolicy3 = RowLayout.measurePolicy(startArrangement, verticalAlign, composer4, 48);
                    int compoundKeyHash3 = composer4.compoundKeyHash;
                    LocalValues localValues3 = composer4.currentCompositionLocalMap();
                    UiModifier modifierG3 = ComposeUtils.materialize(composer4, modifierCompanion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, setMeasurePolicy, rowPolicy3);
                    ComposerUtils.set(composer4, setLocalValues, localValues3);
                    if (composer4.inserting || !AnimationSpecFactory.areEqual(composer4.rememberedValue(), compoundKeyHash3)) {
                        ComposeHelper.applyCompoundKeyHash(compoundKeyHash3, composer4, compoundKeyHash3, setCompoundKeyHash);
                    }
                    ComposerUtils.set(composer4, setModifier, modifierG3);
                    // For example, isValid true with daysLeft 12 gives "12 дн.". isValid false
                    // gives the fixed expiry label whatever daysLeft holds.
                    String strE = z ? licenseInfo3.daysLeft + " дн." : "Истекла";
                    long jSp = PackedSize.sp(9);
                    TextWeight textWeight = TextWeight.emphasized;
                    long jA;
                    // Valid status uses the theme foreground inside a replace group. Invalid
                    // status uses a fixed packed colour, and its group can close before the colour
                    // is computed because ComposeUtils.color takes no composer.
                    if (z) {
                        composer4.startReplaceGroup(1001115001);
                        jA = ThemeColors.foreground(composer4);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(1001115675);
                        composer4.endGroup(false);
                        jA = ComposeUtils.color(4294937483L);
                    }
                    Label.text(strE, null, jA, jSp, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    Components.spacer(composer4, c.o(modifierCompanion, 6.0f));
                    UiModifier modifierE = c.e(modifierCompanion, 22.0f);
                    ContentPadding contentPadding3 = new ContentPadding(6.0f, 0.0f, 6.0f, 0.0f);
                    ContentPadding contentPadding4 = ButtonStyle.contentPadding;
                    ButtonColorSet buttonColors3 = ButtonStyle.colors(ThemeColors.buttonBackground(composer4), ThemeColors.buttonForeground(composer4), 0L, 0L, composer4, 12);
                    // Compact button, 22 units high, with 6-unit horizontal padding and a 4-unit
                    // rounded shape. It runs the stored callback as is, so nothing is remembered
                    // for it.
                    Buttons.button(actionCallback4, modifierE, false, DpHelper.shape(4.0f), buttonColors3, null, null, contentPadding3, Buttons.compactButtonContent, composer4, 817889328, 356);
                    // These two true endGroup calls close the second inner row and then the outer
                    // row. Together with the one after the first inner row, they balance the three
                    // startNode calls in this branch.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 6:
                // Delegates the stored content callback and two actions in field order, with a
                // fixed flag value.
                LambdaComposables.contentWithActions((BiCallback) this.first, (ActionCallback) this.second, (ActionCallback) this.third, (UiComposer) obj, ComposeKeys.changedFlags(433));
                return Unit.INSTANCE;
            case 7:
                // Delegates a label string, a value string and a modifier, in field order.
                PackedSize.labeledValue((String) this.first, (String) this.second, (UiModifier) this.third, (UiComposer) obj, ComposeKeys.changedFlags(49));
                return Unit.INSTANCE;
            case 8:
                StringCallback stringCallback4 = (StringCallback) this.first;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.third;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) this.second;
                UiComposer composer5 = (UiComposer) obj;
                if ((iIntValue & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Keyed on the string callback only. Both state holders are captured when the
                    // action is first created and kept until the callback changes; tag 4 selects
                    // the behaviour.
                    boolean changed5 = composer5.changed(stringCallback4);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == EmptyHolder.EMPTY) {
                        rememberedValue5 = new ThreeArgAction(stringCallback4, mutableStateHolder4, mutableStateHolder5, 4);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    ActionCallback actionCallback6 = (ActionCallback) rememberedValue5;
                    ContentPadding contentPadding5 = ButtonStyle.contentPadding;
                    // Accent-coloured button with contrasting content that runs the remembered
                    // action.
                    Buttons.button(actionCallback6, null, false, null, ButtonStyle.colors(ThemeColors.accent(composer5), ColorHelper.contrast, 0L, 0L, composer5, 12), null, null, null, TsKt.syncButtonContent, composer5, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 9:
                String str2 = (String) this.first;
                Context context = (Context) this.second;
                ActionCallback actionCallback7 = (ActionCallback) this.third;
                UiComposer composer6 = (UiComposer) obj;
                if ((iIntValue & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Column with 12-unit padding holding the help text, the group-code card and
                    // the full-width dialog button.
                    UiModifier modifierI = b.i(modifierCompanion, 12.0f);
                    VerticalArrangement topArrangement = ContentAlignments.top;
                    HorizontalAlign horizontalAlign = Alignments.startHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, horizontalAlign, composer6, 0);
                    int compoundKeyHash4 = composer6.compoundKeyHash;
                    LocalValues localValues4 = composer6.currentCompositionLocalMap();
                    UiModifier modifierG4 = ComposeUtils.materialize(composer6, modifierI);
                    ComposeUiNodes.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = UiNodeSetters.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(layoutNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = UiNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(composer6, setMeasurePolicy2, columnPolicy);
                    NodeSetter setLocalValues2 = UiNodeSetters.setLocalValues;
                    ComposerUtils.set(composer6, setLocalValues2, localValues4);
                    NodeSetter setCompoundKeyHash2 = UiNodeSetters.setCompoundKeyHash;
                    if (composer6.inserting || !AnimationSpecFactory.areEqual(composer6.rememberedValue(), compoundKeyHash4)) {
                        ComposeHelper.applyCompoundKeyHash(compoundKeyHash4, composer6, compoundKeyHash4, setCompoundKeyHash2);
                    }
                    NodeSetter setModifier2 = UiNodeSetters.setModifier;
                    ComposerUtils.set(composer6, setModifier2, modifierG4);
                    // Help text at 11 sp with a 15-sp line height, in the secondary text colour.
                    Label.text("Для подключения других пользователей передайте им код группы учёта. На другом телефоне пользователь нажимает «Вход» и вводит этот код. После подключения общие данные синхронизируются.", null, ThemeColors.secondaryText(composer6), PackedSize.sp(11), null, null, 0L, null, null, PackedSize.sp(15), 0, false, 0, 0, null, composer6, 3078, 6, 130034);
                    Components.spacer(composer6, c.e(modifierCompanion, 10.0f));
                    // Card modifier chain: clipped to a 14-unit rounded shape, painted with the
                    // card background, and given a 1-unit border in the accent colour at 0.6
                    // alpha.
                    UiModifier modifierO = ComposeUtils.clip(c.c(modifierCompanion, 1.0f), DpHelper.shape(14.0f));
                    long jD = ThemeColors.cardBackground(composer6);
                    UiModifier modifierN = ContentAlignments.border(androidx.compose.foundation.a.b(modifierO, jD, TsKt.backgroundShape), 1.0f, ColorHelper.withAlpha(0.6f, ThemeColors.accent(composer6)), DpHelper.shape(14.0f));
                    // An empty or blank code makes this false. The flag goes into the card's
                    // modifier chain together with the copy handler.
                    boolean zNotBlank = !StringChecks.isBlank(str2);
                    // The copy handler captures the context and the code. changedInstance compares
                    // the context and changed compares the string, and a change in either rebuilds
                    // the handler with the new values.
                    boolean changed6 = composer6.changedInstance(context) | composer6.changed(str2);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == EmptyHolder.EMPTY) {
                        rememberedValue6 = new ClipboardCopyHandler(0, context, str2);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    // 12 by 10 padding is applied after the handler, inside the bordered card.
                    UiModifier modifierJ2 = b.j(androidx.compose.foundation.a.f(modifierN, zNotBlank, null, (ActionCallback) rememberedValue6, 6), 12.0f, 10.0f);
                    RowPolicy rowPolicy5 = RowLayout.measurePolicy(ContentAlignments.spaced, Alignments.centerVertically, composer6, 54);
                    int compoundKeyHash5 = composer6.compoundKeyHash;
                    LocalValues localValues5 = composer6.currentCompositionLocalMap();
                    UiModifier modifierG5 = ComposeUtils.materialize(composer6, modifierJ2);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(layoutNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, setMeasurePolicy2, rowPolicy5);
                    ComposerUtils.set(composer6, setLocalValues2, localValues5);
                    if (composer6.inserting || !AnimationSpecFactory.areEqual(composer6.rememberedValue(), compoundKeyHash5)) {
                        ComposeHelper.applyCompoundKeyHash(compoundKeyHash5, composer6, compoundKeyHash5, setCompoundKeyHash2);
                    }
                    ComposerUtils.set(composer6, setModifier2, modifierG5);
                    // Inner column holding the caption and the code itself, both in the code font;
                    // it is closed at 357.
                    ColumnPolicy columnPolicy6 = ColumnLayout.measurePolicy(topArrangement, horizontalAlign, composer6, 0);
                    int compoundKeyHash6 = composer6.compoundKeyHash;
                    LocalValues localValues6 = composer6.currentCompositionLocalMap();
                    UiModifier modifierG6 = ComposeUtils.materialize(composer6, modifierCompanion);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(layoutNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, setMeasurePolicy2, columnPolicy6);
                    ComposerUtils.set(composer6, setLocalValues2, localValues6);
                    if (composer6.inserting || !AnimationSpecFactory.areEqual(composer6.rememberedValue(), compoundKeyHash6)) {
                        ComposeHelper.applyCompoundKeyHash(compoundKeyHash6, composer6, compoundKeyHash6, setCompoundKeyHash2);
                    }
                    ComposerUtils.set(composer6, setModifier2, modifierG6);
                    long jG2 = ThemeColors.highlight(composer6);
                    long jSp2 = PackedSize.sp(9);
                    TextWeight textWeight2 = TextWeight.emphasized;
                    TypeFamily typeFamily = FontFamilies.codeFamily;
                    Label.text("ЕДИНЫЙ КОД ГРУППЫ", null, jG2, jSp2, textWeight2, typeFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 130962);
                    // The code at 18 sp. An empty code still draws the card with an empty text
                    // line.
                    Label.text(str2, null, ThemeColors.foreground(composer6), PackedSize.sp(18), textWeight2, typeFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 130962);
                    composer6.endGroup(true);
                    VectorIcon copyIcon = TsKt.copyIcon();
                    long jA3 = ThemeColors.foreground(composer6);
                    // The copy icon has a content description and is 18 units square.
                    IconView.icon(copyIcon, "Копировать", c.k(modifierCompanion, 18.0f), jA3, composer6, 432, 0);
                    // Three nodes are opened in this branch, and endGroup(true) is called directly
                    // only for the inner column and the outer column. This call therefore takes
                    // the row's place in that balance.
                    ComposeHelper.endNodeWithSpacer(composer6, true, modifierCompanion, 10.0f, composer6);
                    // Full-width button, 38 units high, with a string tag on its modifier. It runs
                    // the stored action directly without remembering it.
                    UiModifier modifierA = androidx.compose.ui.platform.a.a(c.e(c.c(modifierCompanion, 1.0f), 38.0f), "open_code_dialog_button");
                    ContentPadding contentPadding6 = ButtonStyle.contentPadding;
                    ButtonColorSet buttonColors4 = ButtonStyle.colors(ThemeColors.accent(composer6), ColorHelper.contrast, 0L, 0L, composer6, 12);
                    Buttons.button(actionCallback7, modifierA, false, DpHelper.shape(12.0f), buttonColors4, null, null, null, TsKt.codeButtonContent, composer6, 805306416, 484);
                    // Closes the outer padded column opened at the start of this branch.
                    composer6.endGroup(true);
                }
                return Unit.INSTANCE;
            case 10:
                MutableStateHolder mutableStateHolder6 = (MutableStateHolder) this.third;
                MutableStateHolder mutableStateHolder7 = (MutableStateHolder) this.first;
                MutableStateHolder mutableStateHolder8 = (MutableStateHolder) this.second;
                UiComposer composer7 = (UiComposer) obj;
                if ((iIntValue & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // A single column of three labelled text fields. Each label is followed by a
                    // 4-unit spacer, and each field except the last by a 10-unit spacer.
                    ColumnPolicy columnPolicy7 = ColumnLayout.measurePolicy(ContentAlignments.top, Alignments.startHorizontally, composer7, 0);
                    int compoundKeyHash7 = composer7.compoundKeyHash;
                    LocalValues localValues7 = composer7.currentCompositionLocalMap();
                    UiModifier modifierG7 = ComposeUtils.materialize(composer7, modifierCompanion);
                    ComposeUiNodes.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = UiNodeSetters.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(layoutNodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(composer7, UiNodeSetters.setMeasurePolicy, columnPolicy7);
                    ComposerUtils.set(composer7, UiNodeSetters.setLocalValues, localValues7);
                    NodeSetter setCompoundKeyHash3 = UiNodeSetters.setCompoundKeyHash;
                    if (composer7.inserting || !AnimationSpecFactory.areEqual(composer7.rememberedValue(), compoundKeyHash7)) {
                        ComposeHelper.applyCompoundKeyHash(compoundKeyHash7, composer7, compoundKeyHash7, setCompoundKeyHash3);
                    }
                    ComposerUtils.set(composer7, UiNodeSetters.setModifier, modifierG7);
                    Label.text("Имя пользователя:", null, ThemeColors.secondaryText(composer7), PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131058);
                    Components.spacer(composer7, c.e(modifierCompanion, 4.0f));
                    // Each field shows the holder's current value and writes edits back through a
                    // remembered StateSetter. Tags 14, 15 and 16 distinguish the name,
                    // organization and email setters.
                    String str3 = (String) mutableStateHolder6.getValue();
                    UiModifier modifierC = c.c(modifierCompanion, 1.0f);
                    long jC = ThemeColors.accent(composer7);
                    long jE = ThemeColors.fieldAccent(composer7);
                    FieldColors fieldColors = FieldStyle.colors(ThemeColors.primaryText(composer7), ThemeColors.primaryText(composer7), 0L, 0L, ThemeColors.foreground(composer7), jC, jE, composer7, 2147477244);
                    // Keyed on the holder itself, so the setter is rebuilt only when a different
                    // holder is supplied.
                    boolean changed7 = composer7.changed(mutableStateHolder6);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == EmptyHolder.EMPTY) {
                        rememberedValue7 = new StateSetter(mutableStateHolder6, 14);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    TextInput.outlinedField(str3, (StringCallback) rememberedValue7, modifierC, false, null, null, TsKt.nameFieldLabel, null, null, null, null, null, true, 0, 0, null, fieldColors, composer7, 12583296, 12582912, 4063096);
                    Components.spacer(composer7, c.e(modifierCompanion, 10.0f));
                    Label.text("Организация / подразделение:", null, ThemeColors.secondaryText(composer7), PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131058);
                    Components.spacer(composer7, c.e(modifierCompanion, 4.0f));
                    // The organization value comes from first, which is the second holder given to
                    // the variant-10 constructor.
                    String str4 = (String) mutableStateHolder7.getValue();
                    UiModifier modifierC2 = c.c(modifierCompanion, 1.0f);
                    long jC2 = ThemeColors.accent(composer7);
                    long jE2 = ThemeColors.fieldAccent(composer7);
                    FieldColors fieldColors2 = FieldStyle.colors(ThemeColors.primaryText(composer7), ThemeColors.primaryText(composer7), 0L, 0L, ThemeColors.foreground(composer7), jC2, jE2, composer7, 2147477244);
                    boolean changed8 = composer7.changed(mutableStateHolder7);
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (changed8 || rememberedValue8 == EmptyHolder.EMPTY) {
                        rememberedValue8 = new StateSetter(mutableStateHolder7, 15);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    TextInput.outlinedField(str4, (StringCallback) rememberedValue8, modifierC2, false, null, null, TsKt.organizationFieldLabel, null, null, null, null, null, true, 0, 0, null, fieldColors2, composer7, 12583296, 12582912, 4063096);
                    Components.spacer(composer7, c.e(modifierCompanion, 10.0f));
                    Label.text("Email (для восстановления лицензий):", null, ThemeColors.secondaryText(composer7), PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131058);
                    Components.spacer(composer7, c.e(modifierCompanion, 4.0f));
                    // The email value comes from second, which is the third holder given to that
                    // constructor.
                    String str5 = (String) mutableStateHolder8.getValue();
                    UiModifier modifierC3 = c.c(modifierCompanion, 1.0f);
                    long jC3 = ThemeColors.accent(composer7);
                    long jE3 = ThemeColors.fieldAccent(composer7);
                    FieldColors fieldColors3 = FieldStyle.colors(ThemeColors.primaryText(composer7), ThemeColors.primaryText(composer7), 0L, 0L, ThemeColors.foreground(composer7), jC3, jE3, composer7, 2147477244);
                    boolean changed9 = composer7.changed(mutableStateHolder8);
                    Object rememberedValue9 = composer7.rememberedValue();
                    if (changed9 || rememberedValue9 == EmptyHolder.EMPTY) {
                        rememberedValue9 = new StateSetter(mutableStateHolder8, 16);
                        composer7.updateRememberedValue(rememberedValue9);
                    }
                    TextInput.outlinedField(str5, (StringCallback) rememberedValue9, modifierC3, false, null, null, TsKt.emailFieldLabel, null, null, null, null, null, true, 0, 0, null, fieldColors3, composer7, 12583296, 12582912, 4063096);
                    // Closes the column node, the only node opened in this branch.
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
            case 11:
                // Delegates two strings and an action to the message dialog, with a fixed flag
                // value.
                DialogHelpers.messageDialog((String) this.first, (String) this.second, (ActionCallback) this.third, (UiComposer) obj, ComposeKeys.changedFlags(55));
                return Unit.INSTANCE;
            case 12:
                // Delegates an icon and two strings to an info row.
                Components.infoRow((VectorIcon) this.first, (String) this.second, (String) this.third, (UiComposer) obj, ComposeKeys.changedFlags(433));
                return Unit.INSTANCE;
            case 13:
                // Delegates a list, an action and an item content to the list section; the list is
                // cast to a raw List without checking its elements.
                TimeoutHelper.listSection((List) this.first, (ActionCallback) this.second, (ItemContent) this.third, (UiComposer) obj, ComposeKeys.changedFlags(49));
                return Unit.INSTANCE;
            case 14:
                StringCallback stringCallback5 = (StringCallback) this.first;
                RequisitionRequest requisitionRequest = (RequisitionRequest) this.second;
                MutableStateHolder mutableStateHolder9 = (MutableStateHolder) this.third;
                UiComposer composer8 = (UiComposer) obj;
                if ((iIntValue & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Requisition text button, keyed on the callback and the request.
                    // ThreeArgAction tag 14 also captures the state holder.
                    boolean changed10 = composer8.changed(stringCallback5) | composer8.changed(requisitionRequest);
                    Object rememberedValue10 = composer8.rememberedValue();
                    if (changed10 || rememberedValue10 == EmptyHolder.EMPTY) {
                        rememberedValue10 = new ThreeArgAction(stringCallback5, requisitionRequest, mutableStateHolder9, 14);
                        composer8.updateRememberedValue(rememberedValue10);
                    }
                    Buttons.textButton((ActionCallback) rememberedValue10, null, false, null, null, null, LambdaComposables.requestButtonContent, composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 15:
                ActionCallback actionCallback13 = (ActionCallback) this.first;
                MutableStateHolder mutableStateHolder10 = (MutableStateHolder) this.third;
                String str6 = (String) this.second;
                UiComposer composer9 = (UiComposer) obj;
                if ((iIntValue & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Keyed on the action callback only. The state holder is captured when the
                    // handler is first created; ActionHandler tag 5 selects the behaviour.
                    boolean changed11 = composer9.changed(actionCallback13);
                    Object rememberedValue11 = composer9.rememberedValue();
                    if (changed11 || rememberedValue11 == EmptyHolder.EMPTY) {
                        rememberedValue11 = new ActionHandler(actionCallback13, mutableStateHolder10, 5);
                        composer9.updateRememberedValue(rememberedValue11);
                    }
                    // The button label is built on every run from the stored string by wrapping
                    // TextLambda in composableLambda with a fixed key.
                    Buttons.textButton((ActionCallback) rememberedValue11, null, false, null, null, null, LambdaComposables.composableLambda(1062208508, new TextLambda(str6, 4), composer9), composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Handles variant 16 and also any value outside 0 to 15, because none of those has a
            // case of its own.
            default:
                ActionCallback actionCallback15 = (ActionCallback) this.first;
                ActionCallback actionCallback16 = (ActionCallback) this.second;
                MutableStateHolder mutableStateHolder11 = (MutableStateHolder) this.third;
                UiComposer composer10 = (UiComposer) obj;
                if ((iIntValue & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The sync button's action combines both stored callbacks through
                    // ComposableAction tag 1 and is rebuilt when either callback changes.
                    boolean changed12 = composer10.changed(actionCallback15) | composer10.changed(actionCallback16);
                    Object rememberedValue12 = composer10.rememberedValue();
                    if (changed12 || rememberedValue12 == EmptyHolder.EMPTY) {
                        rememberedValue12 = new ComposableAction(actionCallback15, actionCallback16, 1);
                        composer10.updateRememberedValue(rememberedValue12);
                    }
                    ActionCallback actionCallback18 = (ActionCallback) rememberedValue12;
                    UiModifier modifierE2 = c.e(c.c(modifierCompanion, 1.0f), 46.0f);
                    CornerShape shape3 = DpHelper.shape(14.0f);
                    ContentPadding contentPadding7 = ButtonStyle.contentPadding;
                    // Full-width button, 46 units high, with a 14-unit shape, a fixed packed
                    // background and the theme foreground for its content.
                    Buttons.button(actionCallback18, modifierE2, false, shape3, ButtonStyle.colors(ComposeUtils.color(4280171819L), ThemeColors.foreground(composer10), 0L, 0L, composer10, 12), null, null, null, ButtonIcons.syncContent, composer10, 805306416, 484);
                    Components.spacer(composer10, c.e(modifierCompanion, 12.0f));
                    // Emphasised 13-sp heading above the two action rows, in the secondary text
                    // colour.
                    Label.text("Если на телефонах разные данные", null, ThemeColors.secondaryText(composer10), PackedSize.sp(13), TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 199686, 0, 131026);
                    Components.spacer(composer10, c.e(modifierCompanion, 8.0f));
                    // The icon is built once and cached.
                    VectorIcon vectorIcon = TsKt.cloudUploadIcon;
                    // The cache is a static field, so all instances share it and it survives
                    // across compositions. Building the icon never touches the composer, so the
                    // first run adds no slots that later runs would lack.
                    if (vectorIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.CloudUpload", false);
                        int i2 = ImageConstants.pathFillType;
                        // One solid brush with the default fill colour is used for the whole
                        // outline.
                        SolidBrush solidBrush = new SolidBrush(ColorHelper.defaultFill);
                        VectorPath pathBuilderG = ComposeHelper.newPath(19.35f, 10.04f);
                        pathBuilderG.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilderG.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilderG.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilderG.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilderG.horizontalLineToRelative(13.0f);
                        pathBuilderG.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilderG.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilderG.close();
                        pathBuilderG.moveTo(14.0f, 13.0f);
                        pathBuilderG.verticalLineToRelative(4.0f);
                        pathBuilderG.horizontalLineToRelative(-4.0f);
                        pathBuilderG.verticalLineToRelative(-4.0f);
                        pathBuilderG.horizontalLineTo(7.0f);
                        pathBuilderG.lineToRelative(4.65f, -4.65f);
                        pathBuilderG.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilderG.lineTo(17.0f, 13.0f);
                        pathBuilderG.horizontalLineToRelative(-3.0f);
                        pathBuilderG.close();
                        // Both closed subpaths are added as one path with the solid brush before
                        // the vector is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderG.nodes, solidBrush);
                        vectorIcon = imageVectorBuilder.build();
                        // Stored so that later runs, from any instance, skip the build.
                        TsKt.cloudUploadIcon = vectorIcon;
                    }
                    long jA2 = ThemeColors.foreground(composer10);
                    // This remembered action and the next one take no keys: each is created on the
                    // first composition only and then reused, even if a different state holder is
                    // supplied. They use consecutive slots, so their order must not change.
                    Object objRememberedValue = composer10.rememberedValue();
                    if (objRememberedValue == EmptyHolder.EMPTY) {
                        // ClickAction tags 8 and 9 give the two rows different behaviour over the
                        // same state holder.
                        objRememberedValue = new ClickAction(mutableStateHolder11, 8);
                        composer10.updateRememberedValue(objRememberedValue);
                    }
                    // First action row: the upload icon in the foreground colour, a title, a
                    // subtitle and the remembered tag-8 action.
                    Components.actionRow(vectorIcon, "Этот телефон — эталон", "отправить его данные всем", jA2, (ActionCallback) objRememberedValue, composer10, 25008);
                    Components.spacer(composer10, c.e(modifierCompanion, 6.0f));
                    VectorIcon downloadIcon = ComposableHelpers.downloadIcon();
                    long jG3 = ThemeColors.highlight(composer10);
                    Object objRememberedValue2 = composer10.rememberedValue();
                    if (objRememberedValue2 == EmptyHolder.EMPTY) {
                        // Created only when its slot is still empty, like the tag-8 action above.
                        objRememberedValue2 = new ClickAction(mutableStateHolder11, 9);
                        composer10.updateRememberedValue(objRememberedValue2);
                    }
                    // Second action row: the download icon in the highlight colour with the
                    // remembered tag-9 action.
                    Components.actionRow(downloadIcon, "Загрузить всё из облака", "заменить данные этого телефона", jG3, (ActionCallback) objRememberedValue2, composer10, 25008);
                }
                // Every branch, whether skipped or not, ends with the same Unit result.
                return Unit.INSTANCE;
        }
    }
}
