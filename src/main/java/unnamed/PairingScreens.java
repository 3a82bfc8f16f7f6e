/*
 * Draws composable screen content for one of three cases, fixed by the constructor that built the
 * object and recorded in caseIndex. invoke receives the composer and an integer of changed flags.
 * Case 0 draws a padded section whose header icon and body visibility follow one boolean state.
 * Case 1 hands its two lists and callbacks to v81.a. The remaining case draws a key-entry form
 * with a text field and two buttons. The six fields are shared slots whose runtime type depends on
 * caseIndex, so invoke casts them separately for each case.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class PairingScreens implements m41 {
    /**
     * Set to 0, 1 or 2 by the constructor used; any value other than 0 and 1 runs the default
     * branch, which is how case 2 is reached.
     */
    public final int caseIndex;
    /**
     * In cases 0 and 2, a state holder read with getValue(); in case 1, the first list passed to
     * v81.a.
     */
    public final Object primary;
    /**
     * A DiagnosticsInfo in case 0, the second list in case 1, and in case 2 the y31 handed to
     * UnitConnectAction.
     */
    public final Object secondary;
    /**
     * Cast to UnitCallback for the report body in case 0, passed to v81.a in case 1, and wrapped
     * by ForwardingAction for the first button in case 2.
     */
    public final w31 onAction;
    /**
     * A Settings in case 0, the y31 callback in case 1, and in case 2 the w31 given to
     * UnitConnectAction as cancel.
     */
    public final Object tertiary;
    /**
     * A Context in cases 0 and 2 and the m41 content in case 1.
     */
    public final Object context;

    /**
     * Selects case 0; onAction must also be a UnitCallback at runtime, because invoke casts it to
     * that type and throws ClassCastException otherwise.
     */
    public PairingScreens(bf2 primary, DiagnosticsInfo secondary, w31 onAction, Settings tertiary, Context context) {
        this.caseIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.onAction = onAction;
        this.tertiary = tertiary;
        this.context = context;
    }

    /**
     * Selects case 1; the trailing int is neither stored nor read.
     */
    public PairingScreens(List primary, List secondary, w31 onAction, y31 tertiary, m41 context, int ignored) {
        this.caseIndex = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.onAction = onAction;
        this.tertiary = tertiary;
        this.context = context;
    }

    /**
     * Selects case 2; parameter order differs from field order, since secondary takes the y31
     * given fourth and tertiary the w31 given last.
     */
    public PairingScreens(bf2 primary, w31 onAction, Context context, y31 secondary, w31 tertiary) {
        this.caseIndex = 2;
        this.primary = primary;
        this.onAction = onAction;
        this.context = context;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * object is the e40 composer and object2 an Integer of changed flags; each case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.caseIndex;
        dc2 modifier = dc2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                jl3 expandedState = (bf2) this.primary;
                DiagnosticsInfo source = (DiagnosticsInfo) this.secondary;
                Settings settings = (Settings) this.tertiary;
                Context ctx = (Context) this.context;
                e40 composer = (e40) object;
                // When the low two bits equal 2 and composer.D() is true, only composer.R() runs
                // and nothing is drawn; for example flags 6 (binary 110) give 2 and may skip,
                // while flags 7 give 3 and draw.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    gc2 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 10.0f);
                    h00 columnPolicy = f00.a(g92.c_2, i91.y, composer, 0);
                    int columnCompositeHash = composer.P;
                    aq2 columnLocals = composer.m();
                    gc2 columnModifier = ni1.G(composer, paddedModifier);
                    u30.i.getClass();
                    r40 nodeFactory = t30.b;
                    // Each layout node follows the same sequence: Z() opens it, composer.O chooses
                    // between creating it through nodeFactory and calling h0(), and x81.X then
                    // applies the measure policy, locals and modifier. md.q writes the composite
                    // hash only when O is true or the value from M() differs from it.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o setMeasurePolicy = t30.e;
                    x81.X(composer, setMeasurePolicy, columnPolicy);
                    o setLocals = t30.d;
                    x81.X(composer, setLocals, columnLocals);
                    o setCompositeHash = t30.f;
                    if (composer.O || !oi1.k(composer.M(), columnCompositeHash)) {
                        md.q(columnCompositeHash, composer, columnCompositeHash, setCompositeHash);
                    }
                    o setModifier = t30.c;
                    x81.X(composer, setModifier, columnModifier);
                    gc2 headerWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    mn2 headerArrangement = g92.e;
                    vl verticalAlignment = i91.w;
                    r83 headerPolicy = q83.a(headerArrangement, verticalAlignment, composer, 54);
                    int headerCompositeHash = composer.P;
                    aq2 headerLocals = composer.m();
                    gc2 headerModifier = ni1.G(composer, headerWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x81.X(composer, setMeasurePolicy, headerPolicy);
                    x81.X(composer, setLocals, headerLocals);
                    if (composer.O || !oi1.k(composer.M(), headerCompositeHash)) {
                        md.q(headerCompositeHash, composer, headerCompositeHash, setCompositeHash);
                    }
                    x81.X(composer, setModifier, headerModifier);
                    // Inner title row grouping the 16-unit icon and the title text; the first
                    // q(true) below closes it.
                    r83 titlePolicy = q83.a(g92.a_2, verticalAlignment, composer, 48);
                    int titleCompositeHash = composer.P;
                    aq2 titleLocals = composer.m();
                    gc2 titleModifier = ni1.G(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x81.X(composer, setMeasurePolicy, titlePolicy);
                    x81.X(composer, setLocals, titleLocals);
                    if (composer.O || !oi1.k(composer.M(), titleCompositeHash)) {
                        md.q(titleCompositeHash, composer, titleCompositeHash, setCompositeHash);
                    }
                    x81.X(composer, setModifier, titleModifier);
                    he1 titleIcon = d81.u();
                    long iconTint = ThemeColors.a(composer);
                    be1.a(titleIcon, null, androidx.compose.foundation.layout.c.k(modifier, 16.0f), iconTint, composer, 432, 0);
                    long titleSize = md.e(modifier, 6.0f, composer, 11);
                    z01 titleWeight = z01.f;
                    yt3.b("СОСТОЯНИЕ ПРИЛОЖЕНИЯ", null, ThemeColors.a(composer), titleSize, titleWeight, sp3.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    // The three q(true) calls close nodes in reverse order of opening: this one
                    // the title row, the next the header row, the last the padded column.
                    composer.q(true);
                    // The trailing icon follows expandedState, using j04.D() when true and ts1.s()
                    // otherwise.
                    be1.a(((Boolean) expandedState.getValue()).booleanValue() ? j04.D() : ts1.s(), null, null, ThemeColors.a(composer), composer, 48, 4);
                    composer.q(true);
                    // The same expandedState value drives the report body's visibility, so the
                    // icon and the body always agree; ReportScreenContent gets the diagnostics
                    // source, onAction as a UnitCallback, the settings and the context.
                    androidx.compose.animation.a.c((Boolean) expandedState.getValue(), null, null, null, null,
                            lz.Q(1471155274, new ReportScreenContent(source, (UnitCallback) this.onAction, settings, ctx, 2), composer), composer, 1572870, 30);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                List list = (List) this.primary;
                List list2 = (List) this.secondary;
                y31 callback = (y31) this.tertiary;
                m41 content = (m41) this.context;
                e40 composer = (e40) object;
                ((Integer) object2).getClass();
                int changedFlags = d81.Q(385);
                v81.a(list, list2, this.onAction, callback, content, composer, changedFlags);
                return unit;
            }
            default: {
                bf2 keyState = (bf2) this.primary;
                Context ctx = (Context) this.context;
                y31 switchCode = (y31) this.secondary;
                w31 cancel = (w31) this.tertiary;
                e40 composer = (e40) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    yt3.b("Подключиться к другому подразделению", null, ThemeColors.r(composer), z91.H(15), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 2.0f));
                    yt3.b("Отсканируйте QR-код или введите ключ вида kapt_…", null, ThemeColors.q(composer), z91.H(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                    // The field displays whatever keyState holds at this pass.
                    String value = (String) keyState.getValue();
                    gc2 fieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1f);
                    long fontSize = z91.H(15);
                    long textColor = ThemeColors.r(composer);
                    ou3 textStyle = new ou3(textColor, fontSize, null, sp3.c, 0L, 0, 0L, 16777180);
                    m83 fieldShape = n83.a(14.0f);
                    js3 fieldColors = jn4.B(0L, 0L, 0L, 0L, 0L, ThemeColors.a(composer), ThemeColors.f(composer), composer, 2147477503);
                    // The change handler is remembered: M() reads the current slot, and only while
                    // it holds the empty marker x30.a is a TextStateSetter over keyState created
                    // and stored with e0(), so later passes reuse that instance.
                    Object onValueChange = composer.M();
                    ar emptySlot = x30.a;
                    if (onValueChange == emptySlot) {
                        onValueChange = new TextStateSetter(keyState, 17);
                        composer.e0(onValueChange);
                    }
                    om2.a(value, (y31) onValueChange, fieldModifier, false, textStyle, null, av1.i, null, null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 12583344, 12582912, 1965912);
                    n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                    // A row of two buttons spaced by yf(8.0f), opened with the same node sequence
                    // as the column in case 0.
                    r83 buttonPolicy = q83.a(new yf(8.0f), i91.v, composer, 6);
                    int buttonCompositeHash = composer.P;
                    aq2 buttonLocals = composer.m();
                    gc2 buttonModifier = ni1.G(composer, modifier);
                    u30.i.getClass();
                    r40 nodeFactory = t30.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x81.X(composer, t30.e, buttonPolicy);
                    x81.X(composer, t30.d, buttonLocals);
                    o setCompositeHash = t30.f;
                    if (composer.O || !oi1.k(composer.M(), buttonCompositeHash)) {
                        md.q(buttonCompositeHash, composer, buttonCompositeHash, setCompositeHash);
                    }
                    x81.X(composer, t30.c, buttonModifier);
                    w31 action = this.onAction;
                    // The first handler is rebuilt when composer.f reports that onAction changed
                    // or the slot is empty; otherwise the cached ForwardingAction is reused.
                    boolean btn1InputInvalid = composer.f(action);
                    Object onFirstClick = composer.M();
                    if (btn1InputInvalid || onFirstClick == emptySlot) {
                        onFirstClick = new ForwardingAction(20, action);
                        composer.e0(onFirstClick);
                    }
                    zg1.j((w31) onFirstClick, androidx.compose.foundation.layout.c.e(s83.b(1f), 46.0f), false, n83.a(14.0f), null, null, androidx.compose.foundation.layout.b.a(2), av1.j, composer, 817889280, 372);
                    // The second button is enabled only for keys of at least four characters:
                    // "kap" (3) leaves it disabled, while "kapt" (4) enables it.
                    boolean enableButton2 = ((String) keyState.getValue()).length() >= 4;
                    gc2 button2Modifier = androidx.compose.foundation.layout.c.e(s83.b(1f), 46.0f);
                    m83 button2Shape = n83.a(14.0f);
                    sn2 button2Padding = androidx.compose.foundation.layout.b.a(2);
                    op button2Colors = pp.a(ThemeColors.c(composer), qz.d, 0L, 0L, composer, 12);
                    // The non-short-circuit | makes all three change checks run on every pass; any
                    // change, or an empty slot, rebuilds UnitConnectAction from the current
                    // context, switchCode, cancel and keyState.
                    boolean btn2Invalid = composer.h(ctx) | composer.f(switchCode) | composer.f(cancel);
                    Object onSecondClick = composer.M();
                    if (btn2Invalid || onSecondClick == emptySlot) {
                        onSecondClick = new UnitConnectAction(ctx, switchCode, cancel, keyState);
                        composer.e0(onSecondClick);
                    }
                    zg1.c((w31) onSecondClick, button2Modifier, enableButton2, button2Shape, button2Colors, null, null, button2Padding, av1.k, composer, 817889280, 352);
                    md.x(composer, true, modifier, 6.0f, composer);
                    yt3.b("Если на этом телефоне уже есть записи, смена подразделения будет заблокирована — чтобы ничего не потерять.", null, ThemeColors.q(composer), z91.H(11), null, null, 0L, null, null, z91.H(15), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                }
                return unit;
            }
        }
    }
}
