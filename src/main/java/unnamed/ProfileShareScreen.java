/*
 * Renders one of three composable screens through a single m41 object. The constructor used sets
 * variant, which picks the branch in invoke. Each constructor stores its arguments in the same
 * shared Object fields under different types, and invoke casts them back per variant, so where
 * each argument is stored must match the cast in its case. Variants 0 and 1 forward everything to
 * ComposerUtils.e and SpacerComposable.w. Variant 2 builds its layout inline: a column holding a
 * row with an icon box, labels and a b91.a control, an optional section shown when str is not
 * blank, three content sections and a bottom button.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.example.data.model.UserProfile;

import java.util.List;
import kotlin.Unit;

public final class ProfileShareScreen implements m41 {
    /**
     * Is 0, 1 or 2, fixed by the constructor. invoke treats any value other than 0 and 1 as the
     * variant 2 branch.
     */
    public final int variant;
    /**
     * Holds a UserProfile in variants 0 and 1, and the String str in variant 2.
     */
    public final Object input;
    public final ActionCallback onBack;
    public final ActionCallback onCopy;
    public final boolean enabled;
    public final ActionCallback onShare;
    public final ActionCallback onSubmit;
    /**
     * trailingAction, leadingAction, primaryAction, secondaryAction and footer hold different
     * types per variant. For example, primaryAction is a SyncState in variant 0 and a
     * StringCallback in variants 1 and 2. Read them only through the casts in invoke.
     */
    public final Object trailingAction;
    public final Object leadingAction;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object footer;

    /**
     * Variant 0 puts actionCallback5 to actionCallback7 in leadingAction, trailingAction and
     * secondaryAction, syncState in primaryAction and modifier2 in footer. Case 0 casts them back
     * to these same types.
     */
    public ProfileShareScreen(UserProfile userProfile, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, ActionCallback actionCallback6, boolean enabled, ActionCallback actionCallback7, SyncState syncState, Modifier2 modifier2, int i) {
        this.variant = 0;
        this.input = userProfile;
        this.onBack = actionCallback;
        this.onShare = actionCallback2;
        this.onCopy = actionCallback3;
        this.onSubmit = actionCallback4;
        this.leadingAction = actionCallback5;
        this.trailingAction = actionCallback6;
        this.enabled = enabled;
        this.secondaryAction = actionCallback7;
        this.primaryAction = syncState;
        this.footer = modifier2;
    }

    /**
     * Variant 1 keeps the StringCallback in primaryAction and actionCallback5 to actionCallback8
     * in leadingAction, trailingAction, secondaryAction and footer, the order case 1 reads them
     * back in.
     */
    public ProfileShareScreen(UserProfile userProfile, ActionCallback actionCallback, StringCallback stringCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, boolean enabled, ActionCallback actionCallback5, ActionCallback actionCallback6, ActionCallback actionCallback7, ActionCallback actionCallback8, int i) {
        this.variant = 1;
        this.input = userProfile;
        this.onBack = actionCallback;
        this.primaryAction = stringCallback;
        this.onShare = actionCallback2;
        this.onCopy = actionCallback3;
        this.onSubmit = actionCallback4;
        this.enabled = enabled;
        this.leadingAction = actionCallback5;
        this.trailingAction = actionCallback6;
        this.secondaryAction = actionCallback7;
        this.footer = actionCallback8;
    }

    /**
     * Variant 2 stores plain values: str in input, str2 in leadingAction, context in
     * trailingAction, the two MutableStateHolder values in secondaryAction and footer, and
     * stringCallback in primaryAction.
     */
    public ProfileShareScreen(String str, String str2, ActionCallback actionCallback, Context context, MutableStateHolder mutableStateHolder, ActionCallback actionCallback2, StringCallback stringCallback, ActionCallback actionCallback3, MutableStateHolder mutableStateHolder2, boolean enabled, ActionCallback actionCallback4) {
        this.variant = 2;
        this.input = str;
        this.leadingAction = str2;
        this.onBack = actionCallback;
        this.trailingAction = context;
        this.secondaryAction = mutableStateHolder;
        this.onShare = actionCallback2;
        this.primaryAction = stringCallback;
        this.onCopy = actionCallback3;
        this.footer = mutableStateHolder2;
        this.enabled = enabled;
        this.onSubmit = actionCallback4;
    }

    @Override // unnamed.m41
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Each field is read once into a local. Each branch then casts those locals, and a cast
        // that does not match the constructor that set variant would throw ClassCastException.
        Object footerValue = this.footer;
        Object primaryValue = this.primaryAction;
        Object secondaryValue = this.secondaryAction;
        Object trailingValue = this.trailingAction;
        Object leadingValue = this.leadingAction;
        Object inputValue = this.input;
        int variant = this.variant;
        switch (variant) {
            case 0:
                UserProfile userProfile = (UserProfile) inputValue;
                ActionCallback actionCallback = (ActionCallback) leadingValue;
                ActionCallback actionCallback2 = (ActionCallback) trailingValue;
                ActionCallback actionCallback3 = (ActionCallback) secondaryValue;
                SyncState syncState = (SyncState) primaryValue;
                Modifier2 modifier2 = (Modifier2) footerValue;
                e40 composer = (e40) composerObject;
                ((Integer) changedObject).getClass();
                // The incoming changed value is only cast to Integer and null-checked. The flags
                // passed on come from Selection2.Q(1).
                int changedFlags = Selection2.Q(1);
                // Arguments reach ComposerUtils.e in the variant 0 constructor's exact parameter
                // order, so moving a field assignment in that constructor changes which callback
                // lands in each slot.
                ComposerUtils.e(userProfile, this.onBack, this.onShare, this.onCopy, this.onSubmit, actionCallback, actionCallback2, this.enabled, actionCallback3, syncState, modifier2, composer, changedFlags);
                return unit;
            case 1:
                UserProfile userProfile2 = (UserProfile) inputValue;
                StringCallback stringCallback = (StringCallback) primaryValue;
                ActionCallback actionCallback4 = (ActionCallback) leadingValue;
                ActionCallback actionCallback5 = (ActionCallback) trailingValue;
                ActionCallback actionCallback6 = (ActionCallback) secondaryValue;
                ActionCallback actionCallback7 = (ActionCallback) footerValue;
                e40 composer2 = (e40) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags2 = Selection2.Q(1);
                // As in case 0, arguments follow the variant 1 constructor's parameter order one
                // for one, with enabled between onSubmit and the four remaining callbacks.
                SpacerComposable.w(userProfile2, this.onBack, stringCallback, this.onShare, this.onCopy, this.onSubmit, this.enabled, actionCallback4, actionCallback5, actionCallback6, actionCallback7, composer2, changedFlags2);
                return unit;
            default:
                String str = (String) inputValue;
                String str2 = (String) leadingValue;
                Context context = (Context) trailingValue;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) secondaryValue;
                StringCallback stringCallback2 = (StringCallback) primaryValue;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) footerValue;
                e40 composer3 = (e40) composerObject;
                // The whole layout is skipped only when the low two bits of the changed flags
                // equal 2 and composer3.D() returns true. Any other combination builds the layout.
                if ((((Integer) changedObject).intValue() & 3) != 2 || !composer3.D()) {
                    // dc2.a is the base modifier that every sized or spaced modifier below starts
                    // from.
                    dc2 modifier3 = dc2.a;
                    // Read the chain from the innermost call outward: c.c with 0.94, ni1.o with a
                    // 26-unit n83 shape, a.b with the onError colour and WithContextKt.N,
                    // PackedSize.l0 with PackedSize.b0, then b.i with 18.
                    Modifier2 cardModifier = androidx.compose.foundation.layout.b.i(PackedSize.l0(androidx.compose.foundation.a.b(ni1.o(androidx.compose.foundation.layout.c.c(modifier3, 0.94f), n83.a(26.0f)), ThemeColors.getOnError(composer3), WithContextKt.N), PackedSize.b0(composer3)), 18.0f);
                    wf verticalArrangement = ErrorHandlerKt.columnArrangement;
                    ul horizontalAlignment = i91.y;
                    // Every layout node below follows one fixed sequence. It gets a measure
                    // policy, reads the hash from composer3.P and the locals from m(), and
                    // resolves the modifier with ni1.G. It then calls Z, then l with the node
                    // constructor when O is set or h0 otherwise. Last it sets policy, locals, hash
                    // and modifier through the ComposeNodeDefaults setters in that order.
                    h00 columnPolicy = f00.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    int columnHash = composer3.P;
                    CompositionScope2 columnLocals = composer3.m();
                    Modifier2 columnModifier = ni1.G(composer3, cardModifier);
                    ComposeNodeStatics.i.getClass();
                    NodeConstructor compositionLocalDefault = ComposeNodeDefaults.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(compositionLocalDefault);
                    } else {
                        composer3.h0();
                    }
                    PropertySetter propertySetter = ComposeNodeDefaults.e;
                    ComposerUtils.X(composer3, propertySetter, columnPolicy);
                    PropertySetter propertySetter2 = ComposeNodeDefaults.d;
                    ComposerUtils.X(composer3, propertySetter2, columnLocals);
                    PropertySetter propertySetter3 = ComposeNodeDefaults.f;
                    // The hash setter runs only when O is set or the value from M() fails the
                    // AnimationSpecFactory.k check against columnHash, so an unchanged hash is not
                    // written again.
                    if (composer3.O || !AnimationSpecFactory.k(composer3.M(), columnHash)) {
                        Ops.q(columnHash, composer3, columnHash, propertySetter3);
                    }
                    PropertySetter propertySetter4 = ComposeNodeDefaults.c;
                    ComposerUtils.X(composer3, propertySetter4, columnModifier);
                    AlignmentSpec alignmentSpec = i91.w;
                    // The row gets RowMeasureLayout's policy from ErrorHandlerKt.rowArrangement
                    // and i91.w, and uses the bare modifier3 as its modifier.
                    r83 rowPolicy = RowMeasureLayout.a(ErrorHandlerKt.rowArrangement, alignmentSpec, composer3, 48);
                    int rowHash = composer3.P;
                    CompositionScope2 rowLocals = composer3.m();
                    Modifier2 rowModifier = ni1.G(composer3, modifier3);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(compositionLocalDefault);
                    } else {
                        composer3.h0();
                    }
                    ComposerUtils.X(composer3, propertySetter, rowPolicy);
                    ComposerUtils.X(composer3, propertySetter2, rowLocals);
                    if (composer3.O || !AnimationSpecFactory.k(composer3.M(), rowHash)) {
                        Ops.q(rowHash, composer3, rowHash, propertySetter3);
                    }
                    ComposerUtils.X(composer3, propertySetter4, rowModifier);
                    // The icon box is c.k at 44, clipped to a 14-unit n83 shape, then given a
                    // gradient running from the theme background colour to the scrim colour.
                    Modifier2 iconBoxClip = ni1.o(androidx.compose.foundation.layout.c.k(modifier3, 44.0f), n83.a(14.0f));
                    qz[] gradientColors = new qz[2];
                    long startColor = ThemeColors.getBackground(composer3);
                    gradientColors[0] = new qz(startColor);
                    long endColor = ThemeColors.getScrim(composer3);
                    gradientColors[1] = new qz(endColor);
                    List colorList = CollectionsUtils.L(gradientColors);
                    // Gradient from offset 0 to an end offset whose packed coordinates are both positive infinity.
                    Modifier2 iconBoxModifier = androidx.compose.foundation.a.a(iconBoxClip, new v32(0L, 9187343241974906880L, colorList));
                    // kn.e with i91.q and false gives the box's policy. The box is the third
                    // nested node: box inside row inside column.
                    l92 boxPolicy = kn.e(i91.q, false);
                    int boxHash = composer3.P;
                    CompositionScope2 boxLocals = composer3.m();
                    Modifier2 boxModifier = ni1.G(composer3, iconBoxModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(compositionLocalDefault);
                    } else {
                        composer3.h0();
                    }
                    ComposerUtils.X(composer3, propertySetter, boxPolicy);
                    ComposerUtils.X(composer3, propertySetter2, boxLocals);
                    if (composer3.O || !AnimationSpecFactory.k(composer3.M(), boxHash)) {
                        Ops.q(boxHash, composer3, boxHash, propertySetter3);
                    }
                    ComposerUtils.X(composer3, propertySetter4, boxModifier);
                    // The groups icon is built once and cached.
                    he1 icon = Selection2.a;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Groups", false);
                        int fillType = m44.a;
                        qj3 fill = new qj3(qz.b);
                        yo2 path = Ops.g(12.0f, 12.75f);
                        path.c(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        path.c(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        path.f(18.0f, 17.0f);
                        path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.d(7.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.g(0.0f, -0.61f);
                        path.c(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        path.b(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        path.a();
                        path.h(4.0f, 13.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.b(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        path.a();
                        path.h(5.13f, 14.1f);
                        path.b(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        path.c(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        path.b(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        path.f(0.0f, 17.0f);
                        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(3.5f, 0.0f);
                        path.l(-1.61f);
                        path.b(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        path.a();
                        path.h(20.0f, 13.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.b(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        path.a();
                        path.h(24.0f, 16.43f);
                        path.c(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        path.b(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        path.c(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        path.c(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        path.k(18.0f);
                        path.g(3.5f, 0.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.f(24.0f, 16.43f);
                        path.a();
                        path.h(12.0f, 6.0f);
                        path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.c(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.j(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.b(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        path.a();
                        // ImageVectorBuilder.a attaches every subpath collected in path.a with the
                        // qz.b fill. b() then builds the he1 that Selection2.a keeps for later
                        // calls.
                        ImageVectorBuilder.a(imageVectorBuilder, path.a, fill);
                        icon = imageVectorBuilder.b();
                        Selection2.a = icon;
                    }
                    long iconTint = qz.d;
                    // The cached icon is drawn inside the box at c.k 24 with tint qz.d.
                    be1.a(icon, null, androidx.compose.foundation.layout.c.k(modifier3, 24.0f), iconTint, composer3, 3504, 0);
                    // q(true) ends the box node, so the spacer and text column that follow become
                    // further children of the row.
                    composer3.q(true);
                    // A 12-unit gap from c.o separates the icon box from the text column.
                    SpacerComposable.r(composer3, androidx.compose.foundation.layout.c.o(modifier3, 12.0f));
                    Modifier2 textColumnWeight = s83.b(1.0f);
                    // The text column reuses the outer column's arrangement and alignment, and
                    // takes s83.b(1.0f) as its modifier.
                    h00 textColumnPolicy = f00.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    int textColumnHash = composer3.P;
                    CompositionScope2 textColumnLocals = composer3.m();
                    Modifier2 textColumnModifier = ni1.G(composer3, textColumnWeight);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(compositionLocalDefault);
                    } else {
                        composer3.h0();
                    }
                    ComposerUtils.X(composer3, propertySetter, textColumnPolicy);
                    ComposerUtils.X(composer3, propertySetter2, textColumnLocals);
                    if (composer3.O || !AnimationSpecFactory.k(composer3.M(), textColumnHash)) {
                        Ops.q(textColumnHash, composer3, textColumnHash, propertySetter3);
                    }
                    ComposerUtils.X(composer3, propertySetter4, textColumnModifier);
                    // The fixed heading label uses the surface-container colour at size 19 with
                    // z01.p. str2 follows at size 13 in the higher surface-container colour.
                    TextLabel.b("Подразделение", null, ThemeColors.getSurfaceContainer(composer3), PackedSize.H(19), z01.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    TextLabel.b(str2, null, ThemeColors.getSurfaceContainerHigh(composer3), PackedSize.H(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // Ends the text column, so the b91.a control that follows is the row's next
                    // child.
                    composer3.q(true);
                    v20 backButtonContent = av1.h;
                    ActionCallback onBackClick = this.onBack;
                    // onBack is kept in onBackClick because two of the sections further down
                    // receive the same callback.
                    b91.a(onBackClick, null, false, null, backButtonContent, composer3, 196608, 30);
                    Ops.x(composer3, true, modifier3, 16.0f, composer3);
                    // The str section below is built only when bn3.G0(str) returns false.
                    boolean blank = bn3.G0(str);
                    // The cached-handler checks below compare M()'s result with this marker. A
                    // match, or a changed input, makes a new handler, which e0 stores.
                    ActionChannel actionChannel = ComposerDefaults.a;
                    if (!blank) {
                        // Both branches open a group with W and their own key, and the single
                        // q(false) after the if/else closes whichever one ran, so the group count
                        // stays balanced.
                        composer3.W(1408942842);
                        SpacerComposable.x(str, str2, composer3, 0);
                        SpacerComposable.r(composer3, androidx.compose.foundation.layout.c.e(modifier3, 10.0f));
                        // The button row spaces its children with an 8-unit Dp2 and aligns them
                        // with i91.v.
                        r83 buttonRowPolicy = RowMeasureLayout.a(new Dp2(8.0f), i91.v, composer3, 6);
                        int buttonRowHash = composer3.P;
                        CompositionScope2 buttonRowLocals = composer3.m();
                        Modifier2 buttonRowModifier = ni1.G(composer3, modifier3);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(compositionLocalDefault);
                        } else {
                            composer3.h0();
                        }
                        ComposerUtils.X(composer3, propertySetter, buttonRowPolicy);
                        ComposerUtils.X(composer3, propertySetter2, buttonRowLocals);
                        if (composer3.O || !AnimationSpecFactory.k(composer3.M(), buttonRowHash)) {
                            Ops.q(buttonRowHash, composer3, buttonRowHash, propertySetter3);
                        }
                        ComposerUtils.X(composer3, propertySetter4, buttonRowModifier);
                        he1 copyIcon = BooleanBoxing.I();
                        Modifier2 copyModifier = s83.b(1.0f);
                        // The non-short-circuit | runs every h and f call on each pass. The copy
                        // handler is rebuilt when context or str changes, the two values it
                        // captures.
                        boolean copyChanged = composer3.h(context) | composer3.f(str);
                        Object copyAction = composer3.M();
                        if (copyChanged || copyAction == actionChannel) {
                            copyAction = new ClipboardCopyHandler(2, context, str);
                            composer3.e0(copyAction);
                        }
                        SpacerComposable.l(copyIcon, "Копировать", copyModifier, (ActionCallback) copyAction, composer3, 48);
                        he1 shareIcon = (he1) ComposeUiUtils.getShareIcon();
                        Modifier2 shareModifier = s83.b(1.0f);
                        // The share handler also captures str2, so str2 joins the change checks.
                        // Leaving it out would keep a handler holding an older str2.
                        boolean shareChanged = composer3.h(context) | composer3.f(str) | composer3.f(str2);
                        Object shareAction = composer3.M();
                        if (shareChanged || shareAction == actionChannel) {
                            shareAction = new ShareAction(context, str, str2, 1);
                            composer3.e0(shareAction);
                        }
                        SpacerComposable.l(shareIcon, "Поделиться", shareModifier, (ActionCallback) shareAction, composer3, 48);
                        Ops.x(composer3, true, modifier3, 8.0f, composer3);
                        // The instruction text comes after an 8-unit gap and uses size 12, with
                        // PackedSize.H(16) as a second size argument.
                        TextLabel.b("На другом телефоне: «Вход по ключу» → «Сканировать QR» и наведите камеру на этот код.", null, ThemeColors.getSurfaceBright(composer3), PackedSize.H(12), null, null, 0L, null, null, PackedSize.H(16), 0, false, 0, 0, null, composer3, 3078, 6, 130034);
                    } else {
                        composer3.W(1401520295);
                    }
                    composer3.q(false);
                    SpacerComposable.r(composer3, androidx.compose.foundation.layout.c.e(modifier3, 18.0f));
                    // The three sections come from CollectionsUtils.Q with distinct integer keys
                    // and are passed to SpacerComposable.q, after gaps of 18, 12 and 12. onShare
                    // goes to PairingScreens, onCopy to ComposeContentLambda2, and onSubmit with
                    // enabled to SyncConflictConfirmation.
                    SpacerComposable.q(CollectionsUtils.Q(-2028753039, new PairingScreens(mutableStateHolder, this.onShare, context, stringCallback2, onBackClick), composer3), composer3, 6);
                    SpacerComposable.r(composer3, androidx.compose.foundation.layout.c.e(modifier3, 12.0f));
                    // mutableStateHolder2, read from footer, is shared by this section, the next
                    // one and the bottom button's ClearStateAction.
                    SpacerComposable.q(CollectionsUtils.Q(-114304550, new ComposeContentLambda2(this.onCopy, onBackClick, mutableStateHolder2, 16), composer3), composer3, 6);
                    SpacerComposable.r(composer3, androidx.compose.foundation.layout.c.e(modifier3, 12.0f));
                    SpacerComposable.q(CollectionsUtils.Q(-190143111, new SyncConflictConfirmation(str, this.enabled, this.onSubmit, mutableStateHolder2, 5), composer3), composer3, 6);
                    // This handler has no change keys. It is created only when the slot holds the
                    // ComposerDefaults.a marker, and later passes reuse the stored
                    // ClearStateAction.
                    Object buttonAction = composer3.M();
                    if (buttonAction == actionChannel) {
                        buttonAction = new ClearStateAction(mutableStateHolder2, 4);
                        composer3.e0(buttonAction);
                    }
                    // PlaceholderComposables.k gets that handler, HorizontalAlignElement(i91.z) as
                    // its modifier, and av1.m.
                    PlaceholderComposables.k((ActionCallback) buttonAction, new HorizontalAlignElement(i91.z), false, null, null, null, av1.m, composer3, 805306374, 508);
                    // Ends the outer column that the first node sequence in this branch opened.
                    composer3.q(true);
                } else {
                    // On the skip path only composer3.R() runs in place of the whole layout.
                    composer3.R();
                }
                return unit;
        }
    }
}
