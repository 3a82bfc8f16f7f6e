/*
 * Builds one of two composable screens, picked by the kind that each constructor sets. Kind 0 lays
 * out a registration form: an intro, a tab row, four text fields, a hint row, an optional message,
 * an agreement row with a checkbox and three document links, and submit and offline buttons. Kind
 * 1 lays out a report panel: a header with a close button, a tab row built from tab titles, a
 * preview card of report rows, download and share buttons, and, while a Boolean state is true,
 * three export options. Both constructors write into the same untyped fields, so what a field
 * means depends on kind, and invoke casts each one back inside its branch. Event handlers are
 * stored in the composer on the first pass. They are rebuilt only when the values they capture
 * change, so the state objects passed in are shared between the drawn screen and those handlers.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// Содержимое двух видов: форма регистрации (kind 0) и панель выгрузки ведомостей (kind 1).
public final class RegistrationFormContent implements n41 {
    /**
     * Set to 0 by the registration constructor and to 1 by the report constructor; invoke runs the
     * registration branch for 0 and the default branch for any other value.
     */
    public final int kind;
    /**
     * Holds a UserProfile in kind 0 and a ScreenNavigator in kind 1; invoke casts it according to
     * kind.
     */
    public final Object primary;
    /**
     * Cast to y31 in kind 0, where it is captured by the offline action, and to w31 in kind 1,
     * where it becomes the header button's action.
     */
    public final i41 scope;
    /**
     * Holds the selected tab index, read with g(). In kind 0 it is shared with the tab slots, the
     * scan handler, the field label and the submit action. In kind 1 it also decides the file name
     * and report title.
     */
    public final oo2 selection;
    /**
     * In kind 0 a String state for the first text field. In kind 1 it is read as a Boolean that
     * reveals the export options, and it is handed to the download and option actions.
     */
    public final bf2 codeState;
    /**
     * A String state for the second text field in kind 0; in kind 1 it is only passed on to the
     * download action.
     */
    public final bf2 phoneState;
    /**
     * A String state for the field with the scan icon in kind 0; in kind 1 it is only passed on to
     * the download action.
     */
    public final bf2 confirmState;
    /**
     * Kind 0: String state of the fourth text field (setter index 3). Kind 1: the ArrayList of tab
     * titles.
     */
    public final Object errorState;
    /**
     * Kind 0: a nullable String state; a non-null value shows a message line and can recolour the
     * agreement border. Kind 1: the list of report rows shown in the preview.
     */
    public final Object messageState;
    /**
     * Kind 0: the Boolean state behind the checkbox. Kind 1: the group name used to build file
     * names.
     */
    public final Object agreedState;
    /**
     * Kind 0: a state captured by all three link actions. Kind 1: the list of WarehousePoint
     * entries; each entry shifts the tab indexes of the fixed reports by one.
     */
    public final Object consentState;
    /**
     * Kind 0: a second state captured by the link actions. Kind 1: the Android Context given to
     * the download and share actions.
     */
    public final Object contextHolder;
    /**
     * Kind 0: a state captured only by the submit action. Kind 1: the String title passed to the
     * share action.
     */
    public final Object formTitle;

    /**
     * Registration variant. Each argument lands in the field with the same name, and kind becomes
     * 0, so invoke takes case 0.
     */
    public RegistrationFormContent(UserProfile primary, y31 scope, oo2 selection, bf2 codeState, bf2 phoneState, bf2 confirmState, bf2 errorState, bf2 messageState, bf2 agreedState, bf2 consentState, bf2 contextHolder, bf2 formTitle) {
        this.kind = 0;
        this.primary = primary;
        this.scope = scope;
        this.selection = selection;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.agreedState = agreedState;
        this.consentState = consentState;
        this.contextHolder = contextHolder;
        this.formTitle = formTitle;
    }

    /**
     * Report variant. Its parameters reuse the registration field names: errorState receives the
     * tab titles, messageState the rows, agreedState the group name, consentState the points,
     * contextHolder the Context and formTitle the title. The three trailing states fill codeState,
     * phoneState and confirmState.
     */
    public RegistrationFormContent(ScreenNavigator primary, w31 scope, oo2 selection, ArrayList errorState, List messageState, String agreedState, List consentState, Context contextHolder, String formTitle, bf2 codeState, bf2 phoneState, bf2 confirmState) {
        this.kind = 1;
        this.primary = primary;
        this.scope = scope;
        this.selection = selection;
        this.errorState = errorState;
        this.messageState = messageState;
        this.agreedState = agreedState;
        this.consentState = consentState;
        this.contextHolder = contextHolder;
        this.formTitle = formTitle;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.confirmState = confirmState;
    }

    /**
     * Receives the column scope, the composer and an Integer of change flags. It copies every
     * field into a local once, then dispatches on kind; both paths return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Base modifier that every sized, padded or clickable modifier in both branches is built
        // from.
        dc2 modifier = dc2.a;
        // Marker compared with values read back from the composer; equality means nothing was
        // stored there yet, so a new handler must be built.
        ar empty = x30.a;
        Object titleValue = this.formTitle;
        Object contextValue = this.contextHolder;
        Object consentValue = this.consentState;
        Object agreedValue = this.agreedState;
        Object messageValue = this.messageState;
        Object errorValue = this.errorState;
        i41 scopeValue = this.scope;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0: {
                // The casts here match the types the registration constructor accepts; reaching
                // this case with report-constructor fields would fail with a ClassCastException.
                UserProfile userProfile = (UserProfile) primaryValue;
                y31 callback = (y31) scopeValue;
                bf2 errorState = (bf2) errorValue;
                bf2 messageState = (bf2) messageValue;
                bf2 agreedState = (bf2) agreedValue;
                bf2 consentState = (bf2) consentValue;
                bf2 contextHolder = (bf2) contextValue;
                bf2 formTitle = (bf2) titleValue;
                i00 columnScope = (i00) receiver;
                e40 composer = (e40) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Only dereferences the receiver, so a null scope throws here before anything is
                // emitted.
                columnScope.getClass();
                // When the flag bits masked by 17 equal 16 and composer.D() returns true, R() is
                // called and nothing is drawn for this pass. With any other flag value the whole
                // form is rebuilt.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Outer column: full width (fraction 1.0) with padding 16 on top.
                gc2 paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 16.0f);
                wf topArrangement = g92.c_2;
                ul startAlignment = i91.y;
                // The same top arrangement and start alignment are reused later for the nested
                // links column.
                h00 columnPolicy = f00.a(topArrangement, startAlignment, composer, 0);
                // Read before the node starts. It is written to the node only when the composer is
                // inserting or the stored value differs.
                int keyHash = composer.P;
                aq2 locals = composer.m();
                gc2 materialized = ni1.G(composer, paddedModifier);
                u30.i.getClass();
                r40 nodeFactory = t30.b;
                // Starts the column's node. When composer.O is true a new node comes from
                // nodeFactory, otherwise h0() is called. The same sequence repeats for every
                // nested row and column below.
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o setPolicy = t30.e;
                // Policy, locals, key hash and modifier are written to the node in this order. The
                // four setter objects taken from t30 here are reused by every nested node in this
                // branch.
                x81.X(composer, setPolicy, columnPolicy);
                o setLocals = t30.d;
                x81.X(composer, setLocals, locals);
                o setKeyHash = t30.f;
                // Skips the key-hash write on recomposition when the stored value already equals
                // keyHash.
                if (composer.O || !oi1.k(composer.M(), keyHash)) {
                    md.q(keyHash, composer, keyHash, setKeyHash);
                }
                o setModifier = t30.c;
                x81.X(composer, setModifier, materialized);
                // Intro text drawn in the tertiary theme colour with sizes z91.H(12) and
                // z91.H(16).
                yt3.b("Создайте новую группу учёта или подключитесь к существующей.", null, ThemeColors.textTertiary(composer), z91.H(12), null, null, 0L, null, null, z91.H(16), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0f));
                oo2 selection = this.selection;
                // The tab index is read once here for the tab row. Later code calls selection.g()
                // again, so a change made during this pass is seen by the hint text.
                int selectedTab = selection.g();
                long tabContainer = ThemeColors.surface(composer);
                long tabContent = ThemeColors.primary(composer);
                // Both tab-row slots capture selection (TabSelectionContent with 1,
                // ComposableContent with 0), so a tab switch writes the shared state that the next
                // pass reads.
                lq3.c(selectedTab, ni1.o(modifier, n83.a(8.0f)), tabContainer, tabContent, lz.Q(-997191178, new TabSelectionContent(selection, 1), composer), null, lz.Q(1830831094, new ComposableContent(selection, 0), composer), composer, 1597440);
                n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0f));
                bf2 codeState = this.codeState;
                // The field shows whatever codeState currently holds; edits go back only through
                // the setter below.
                String code = (String) codeState.getValue();
                gc2 codeModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                m83 codeShape = n83.a(8.0f);
                long codeFocusedContainer = ThemeColors.fieldColor(composer);
                long codeUnfocusedContainer = ThemeColors.fieldColor(composer);
                long codeFocusedBorder = ThemeColors.accent(composer);
                long codeUnfocusedBorder = ThemeColors.borderColor(composer);
                // All four plain fields use the same colour recipe: textPrimary for text,
                // fieldColor for both containers, accent or borderColor for the focused or
                // unfocused border.
                js3 codeColors = jn4.B(ThemeColors.textPrimary(composer), ThemeColors.textPrimary(composer), codeFocusedContainer, codeUnfocusedContainer, 0L, codeFocusedBorder, codeUnfocusedBorder, composer, 2147477452);
                // The setter is built only when the composer returns the empty marker. It is
                // stored with e0 and reused on every later pass because it captures nothing that
                // changes.
                Object onCodeChange = composer.M();
                if (onCodeChange == empty) {
                    onCodeChange = new StateValueSetter((MutableStateHolder) codeState, 0);
                    composer.e0(onCodeChange);
                }
                // Code field with the slots d and e from RegistrationFormSlots.
                om2.a(code, (y31) onCodeChange, codeModifier, false, null, RegistrationFormSlots.d, RegistrationFormSlots.e, null, null, null, null, null, true, 0, 0, codeShape, codeColors, composer, 14156208, 12582912, 1965880);
                n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                bf2 phoneState = this.phoneState;
                String phone = (String) phoneState.getValue();
                gc2 phoneModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                m83 phoneShape = n83.a(8.0f);
                long phoneFocusedContainer = ThemeColors.fieldColor(composer);
                long phoneUnfocusedContainer = ThemeColors.fieldColor(composer);
                long phoneFocusedBorder = ThemeColors.accent(composer);
                long phoneUnfocusedBorder = ThemeColors.borderColor(composer);
                js3 phoneColors = jn4.B(ThemeColors.textPrimary(composer), ThemeColors.textPrimary(composer), phoneFocusedContainer, phoneUnfocusedContainer, 0L, phoneFocusedBorder, phoneUnfocusedBorder, composer, 2147477452);
                Object onPhoneChange = composer.M();
                if (onPhoneChange == empty) {
                    // Same pattern as the code field, with setter index 1 bound to phoneState.
                    onPhoneChange = new StateValueSetter((MutableStateHolder) phoneState, 1);
                    composer.e0(onPhoneChange);
                }
                om2.a(phone, (y31) onPhoneChange, phoneModifier, false, null, RegistrationFormSlots.f, RegistrationFormSlots.g, null, null, null, null, null, true, 0, 0, phoneShape, phoneColors, composer, 14156208, 12582912, 1965880);
                n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                // The scan handler captures confirmState, selection and phoneState. It is stored
                // once, then n81.X turns it into the w31 launcher used by the confirm field's
                // icon.
                Object onScanResult = composer.M();
                bf2 confirmState = this.confirmState;
                if (onScanResult == empty) {
                    onScanResult = new RegistrationQrScanHandler(confirmState, selection, phoneState);
                    composer.e0(onScanResult);
                }
                w31 scanLauncher = n81.X((y31) onScanResult, composer, 6);
                // Third field, bound to confirmState through setter index 2.
                String confirm = (String) confirmState.getValue();
                gc2 confirmModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                m83 confirmShape = n83.a(8.0f);
                long confirmFocusedContainer = ThemeColors.fieldColor(composer);
                long confirmUnfocusedContainer = ThemeColors.fieldColor(composer);
                long confirmFocusedBorder = ThemeColors.accent(composer);
                long confirmUnfocusedBorder = ThemeColors.borderColor(composer);
                // Unlike the other fields, the text colours here come from the primary theme
                // colour.
                js3 confirmColors = jn4.B(ThemeColors.primary(composer), ThemeColors.primary(composer), confirmFocusedContainer, confirmUnfocusedContainer, 0L, confirmFocusedBorder, confirmUnfocusedBorder, composer, 2147477452);
                Object onConfirmChange = composer.M();
                if (onConfirmChange == empty) {
                    onConfirmChange = new StateValueSetter((MutableStateHolder) confirmState, 2);
                    composer.e0(onConfirmChange);
                }
                // Two more slots are filled here: ComposableContent(selection, 1), whose content
                // follows the selected tab, and ScanIconButton(0, scanLauncher), which fires the
                // launcher built above.
                om2.a(confirm, (y31) onConfirmChange, confirmModifier, false, null, RegistrationFormSlots.h, lz.Q(-573764401, new ComposableContent(selection, 1), composer), null, lz.Q(-1983485043, new ScanIconButton(0, scanLauncher), composer), null, null, null, true, 0, 0, confirmShape, confirmColors, composer, 819462576, 12582912, 1965368);
                n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0f));
                // Hint row: full width with padding 4 from layout.b.k.
                gc2 hintModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 4.0f, 0.0f, 2);
                vl centerVertically = i91.w;
                vf startArrangement = g92.a_2;
                // Row policy from arrangement g92.a_2 and vertical alignment i91.w; the alignment
                // is reused by the links row.
                r83 hintRowPolicy = q83.a(startArrangement, centerVertically, composer, 48);
                int hintKeyHash = composer.P;
                aq2 hintLocals = composer.m();
                gc2 hintMaterialized = ni1.G(composer, hintModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setPolicy, hintRowPolicy);
                x81.X(composer, setLocals, hintLocals);
                if (composer.O || !oi1.k(composer.M(), hintKeyHash)) {
                    md.q(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                x81.X(composer, setModifier, hintMaterialized);
                he1 infoIcon = v81.E();
                long iconTint = ThemeColors.accent(composer);
                // Info icon from v81.E(), size 13, tinted with the accent colour.
                be1.a(infoIcon, null, androidx.compose.foundation.layout.c.k(modifier, 13.0f), iconTint, composer, 432, 0);
                n81.r(composer, androidx.compose.foundation.layout.c.o(modifier, 6.0f));
                // The wording depends on the tab. Index 0 says to leave the field empty so a code
                // is created; any other index asks for a code or a scan of the owner's QR.
                yt3.b(selection.g() == 0 ? "Оставьте поле пустым — приложение безопасно создаст новый код. Для других телефонов используйте этот же код." : "Введите код или нажмите значок QR справа и отсканируйте код с телефона владельца.", null, ThemeColors.textSecondary(composer), z91.H(11), null, null, 0L, null, null, z91.H(14), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                md.s(composer, true, modifier, 10.0f, composer);
                // Fourth text field, stored in the field named errorState and written through
                // setter index 3.
                String errorInput = (String) errorState.getValue();
                gc2 errorModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                m83 errorShape = n83.a(8.0f);
                long errorFocusedContainer = ThemeColors.fieldColor(composer);
                long errorUnfocusedContainer = ThemeColors.fieldColor(composer);
                long errorFocusedBorder = ThemeColors.accent(composer);
                long errorUnfocusedBorder = ThemeColors.borderColor(composer);
                js3 errorColors = jn4.B(ThemeColors.textPrimary(composer), ThemeColors.textPrimary(composer), errorFocusedContainer, errorUnfocusedContainer, 0L, errorFocusedBorder, errorUnfocusedBorder, composer, 2147477452);
                Object onErrorInputChange = composer.M();
                if (onErrorInputChange == empty) {
                    onErrorInputChange = new StateValueSetter((MutableStateHolder) errorState, 3);
                    composer.e0(onErrorInputChange);
                }
                om2.a(errorInput, (y31) onErrorInputChange, errorModifier, false, null, RegistrationFormSlots.j, RegistrationFormSlots.k, null, null, null, null, null, true, 0, 0, errorShape, errorColors, composer, 14156208, 12582912, 1965880);
                // The message appears only when messageState is non-null. Each branch starts a
                // group with its own W key and q(false) closes it, so the composer keeps the two
                // layouts apart.
                if (((String) messageState.getValue()) != null) {
                    composer.W(684436296);
                    n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                    String message = (String) messageState.getValue();
                    // The value is read a second time; getClass makes it throw at once if it is
                    // null here.
                    message.getClass();
                    // Fixed colour from a literal through ni1.f; the agreement border below uses
                    // the same literal.
                    long messageColor = ni1.f(4293874512L);
                    long messageSize = z91.H(12);
                    z01 messageWeight = z01.f;
                    // Message text: full width, size 12, weight z01.f and alignment value as3(3).
                    yt3.b(message, androidx.compose.foundation.layout.c.c(modifier, 1.0f), messageColor, messageSize, messageWeight, null, 0L, null, new as3(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                } else {
                    composer.W(667440484);
                }
                composer.q(false);
                n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0f));
                // Agreement box: full width, clipped to an 8 rounded shape, filled with
                // fieldColor.
                gc2 agreementBackground = androidx.compose.foundation.a.b(ni1.o(androidx.compose.foundation.layout.c.c(modifier, 1.0f), n83.a(8.0f)), ThemeColors.fieldColor(composer), ts1.N);
                long borderColor;
                // The border takes the fixed message colour only when the checkbox is unchecked
                // and a message exists. For example, agreed=false with a message gives the fixed
                // colour, while agreed=true gives borderColor whatever the message.
                if (!((Boolean) agreedState.getValue()).booleanValue() && ((String) messageState.getValue()) != null) {
                    // The group is closed at once because this branch reads nothing from the
                    // composer; the other branch reads the theme colour before closing its group.
                    composer.W(-116436369);
                    composer.q(false);
                    borderColor = ni1.f(4293874512L);
                } else {
                    composer.W(-116435636);
                    borderColor = ThemeColors.borderColor(composer);
                    composer.q(false);
                }
                // Border of width 1 drawn around the background, then inner padding of 8.
                gc2 agreementModifier = androidx.compose.foundation.layout.b.i(g92.n(agreementBackground, 1.0f, borderColor, n83.a(8.0f)), 8.0f);
                // Row aligned with i91.v rather than the centred alignment, so the link column
                // lines up with the checkbox differently.
                r83 agreementRowPolicy = q83.a(startArrangement, i91.v, composer, 48);
                int agreementKeyHash = composer.P;
                aq2 agreementLocals = composer.m();
                gc2 agreementMaterialized = ni1.G(composer, agreementModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setPolicy, agreementRowPolicy);
                x81.X(composer, setLocals, agreementLocals);
                if (composer.O || !oi1.k(composer.M(), agreementKeyHash)) {
                    md.q(agreementKeyHash, composer, agreementKeyHash, setKeyHash);
                }
                x81.X(composer, setModifier, agreementMaterialized);
                // Checkbox size 24.
                gc2 checkboxModifier = androidx.compose.foundation.layout.c.k(modifier, 24.0f);
                long checkedColor = ThemeColors.accent(composer);
                long uncheckedBorderColor = ThemeColors.textTertiary(composer);
                // These qz constants and the theme colours feed the checkbox colour set, where the
                // value 16L stands for unspecified.
                long onAccentColor = qz.d;
                long disabledColor = qz.h;
                // Defaults come from wy3.N applied to the value the composer holds for wz.a; they
                // are used only where a chosen colour is 16L. If checkedColor were 16L, for
                // example, slots c and h would take defaults.c and defaults.h.
                cw defaults = wy3.N((vz) composer.k(wz.a));
                long clearColor = qz.g;
                // 16L — неопределённый цвет: берётся значение по умолчанию из темы
                cw checkboxColors = new cw(
                        onAccentColor != 16L ? onAccentColor : defaults.a,
                        clearColor != 16L ? clearColor : defaults.b,
                        checkedColor != 16L ? checkedColor : defaults.c,
                        clearColor != 16L ? clearColor : defaults.d,
                        disabledColor != 16L ? disabledColor : defaults.e,
                        clearColor != 16L ? clearColor : defaults.f,
                        disabledColor != 16L ? disabledColor : defaults.g,
                        checkedColor != 16L ? checkedColor : defaults.h,
                        uncheckedBorderColor == 16L ? defaults.i : uncheckedBorderColor,
                        disabledColor != 16L ? disabledColor : defaults.j,
                        disabledColor != 16L ? disabledColor : defaults.k,
                        disabledColor != 16L ? disabledColor : defaults.l);
                // Setter index 4 writes the checkbox's new value into agreedState; it is stored
                // once like the field setters.
                Object onAgreedChange = composer.M();
                if (onAgreedChange == empty) {
                    onAgreedChange = new StateValueSetter((MutableStateHolder) agreedState, 4);
                    composer.e0(onAgreedChange);
                }
                j04.b(((Boolean) agreedState.getValue()).booleanValue(), (y31) onAgreedChange, checkboxModifier, false, checkboxColors, composer, 432);
                n81.r(composer, androidx.compose.foundation.layout.c.o(modifier, 8.0f));
                // Links column; its modifier comes from s83.b(1.0f), and its policy reuses the
                // outer column's arrangement and alignment.
                gc2 linksColumnModifier = s83.b(1.0f);
                h00 linksColumnPolicy = f00.a(topArrangement, startAlignment, composer, 0);
                int linksColumnKeyHash = composer.P;
                aq2 linksColumnLocals = composer.m();
                gc2 linksColumnMaterialized = ni1.G(composer, linksColumnModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setPolicy, linksColumnPolicy);
                x81.X(composer, setLocals, linksColumnLocals);
                if (composer.O || !oi1.k(composer.M(), linksColumnKeyHash)) {
                    md.q(linksColumnKeyHash, composer, linksColumnKeyHash, setKeyHash);
                }
                x81.X(composer, setModifier, linksColumnMaterialized);
                // Heading line at size 11 with weight z01.e.
                yt3.b("Перед регистрацией ознакомлен и принимаю:", null, ThemeColors.textPrimary(composer), z91.H(11), z01.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 3.0f));
                gc2 linksRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                // Links row with spacing yf(6.0f) between the two links and the bullet.
                r83 linksRowPolicy = q83.a(new yf(6.0f), centerVertically, composer, 54);
                int linksRowKeyHash = composer.P;
                aq2 linksRowLocals = composer.m();
                gc2 linksRowMaterialized = ni1.G(composer, linksRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setPolicy, linksRowPolicy);
                x81.X(composer, setLocals, linksRowLocals);
                if (composer.O || !oi1.k(composer.M(), linksRowKeyHash)) {
                    md.q(linksRowKeyHash, composer, linksRowKeyHash, setKeyHash);
                }
                x81.X(composer, setModifier, linksRowMaterialized);
                long privacyColor = ThemeColors.primary(composer);
                long privacySize = z91.H(11);
                z01 linkWeight = z01.d;
                Object onPrivacyClick = composer.M();
                if (onPrivacyClick == empty) {
                    // The three links share consentState and contextHolder but differ by index: 0
                    // for the privacy policy, 1 for the agreement, 2 for the data-processing
                    // consent. Each is stored in its own slot.
                    onPrivacyClick = new ConsentStateAction((MutableStateHolder) consentState, (MutableStateHolder) contextHolder, 0);
                    composer.e0(onPrivacyClick);
                }
                // The link is made clickable by androidx.compose.foundation.a.f with the stored
                // action; the other two links are built the same way inline.
                gc2 privacyModifier = androidx.compose.foundation.a.f(modifier, false, null, (w31) onPrivacyClick, 7);
                // Text decoration es3.c, shared by all three links.
                es3 linkDecoration = es3.c;
                yt3.b("Политику конфиденциальности", privacyModifier, privacyColor, privacySize, linkWeight, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, composer, 100862982, 0, 130768);
                yt3.b("•", null, ThemeColors.textSecondary(composer), z91.H(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                long agreementColor = ThemeColors.primary(composer);
                long agreementSize = z91.H(11);
                Object onAgreementClick = composer.M();
                if (onAgreementClick == empty) {
                    onAgreementClick = new ConsentStateAction((MutableStateHolder) consentState, (MutableStateHolder) contextHolder, 1);
                    composer.e0(onAgreementClick);
                }
                yt3.b("Соглашение", androidx.compose.foundation.a.f(modifier, false, null, (w31) onAgreementClick, 7), agreementColor, agreementSize, linkWeight, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, composer, 100862982, 0, 130768);
                md.s(composer, true, modifier, 2.0f, composer);
                long consentColor = ThemeColors.primary(composer);
                // The consent link uses z91.G(10.5), smaller than the size 11 of the other two
                // links.
                long consentSize = z91.G(10.5d);
                Object onConsentClick = composer.M();
                if (onConsentClick == empty) {
                    onConsentClick = new ConsentStateAction((MutableStateHolder) consentState, (MutableStateHolder) contextHolder, 2);
                    composer.e0(onConsentClick);
                }
                yt3.b("Согласие на обработку данных (152-ФЗ)", androidx.compose.foundation.a.f(modifier, false, null, (w31) onConsentClick, 7), consentColor, consentSize, linkWeight, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, composer, 100862982, 0, 130768);
                // Spacer of 14 follows the links; md.f takes two true flags here.
                n81.r(composer, md.f(composer, true, true, modifier, 14.0f));
                // Submit button: full width, height 48, tagged "submit_auth_button" so it can be
                // found by that string.
                gc2 submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 48.0f), "submit_auth_button");
                sn2 buttonDefaults = pp.a;
                // Accent container with onAccentColor content; the two 0L arguments leave the
                // remaining colours unset.
                op submitColors = pp.a(ThemeColors.accent(composer), onAccentColor, 0L, 0L, composer, 12);
                m83 submitShape = n83.a(8.0f);
                // composer.f(userProfile) reports whether the profile differs from the last pass.
                // RegistrationSubmitAction is rebuilt then, or when nothing is stored, so it never
                // keeps an old profile. The states it captures are the same objects every pass.
                boolean profileChanged = composer.f(userProfile);
                Object onSubmit = composer.M();
                if (profileChanged || onSubmit == empty) {
                    onSubmit = new RegistrationSubmitAction(userProfile, agreedState, messageState, codeState, errorState, phoneState, confirmState, selection, formTitle);
                    composer.e0(onSubmit);
                }
                // The label comes from TabSelectionContent(selection, 0), so the button text
                // follows the selected tab.
                zg1.c((w31) onSubmit, submitModifier, false, submitShape, submitColors, null, null, null, lz.Q(19999310, new TabSelectionContent(selection, 0), composer), composer, 805306416, 484);
                n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                // Offline button: full width, height 42, tagged "offline_auth_button", in field
                // colours with tertiary text.
                gc2 offlineModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 42.0f), "offline_auth_button");
                op offlineColors = pp.a(ThemeColors.fieldColor(composer), ThemeColors.textTertiary(composer), 0L, 0L, composer, 12);
                m83 offlineShape = n83.a(8.0f);
                // The non-short-circuit | runs both f() checks every pass. The action is rebuilt
                // when either the profile or the callback changes.
                boolean offlineChanged = composer.f(userProfile) | composer.f(callback);
                Object onOffline = composer.M();
                if (offlineChanged || onOffline == empty) {
                    // Unlike the submit action, this one receives the callback and receives
                    // neither selection nor formTitle.
                    OfflineLoginAction offlineAction = new OfflineLoginAction(userProfile, callback, agreedState, messageState, codeState, phoneState, confirmState, errorState);
                    composer.e0(offlineAction);
                    onOffline = offlineAction;
                }
                zg1.c((w31) onOffline, offlineModifier, false, offlineShape, offlineColors, null, null, null, RegistrationFormSlots.l, composer, 805306416, 484);
                // Closes the outer column opened at the top of this branch.
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                // Report branch; these casts match the report constructor's argument types.
                ScreenNavigator navigator = (ScreenNavigator) primaryValue;
                w31 onClose = (w31) scopeValue;
                ArrayList tabTitles = (ArrayList) errorValue;
                List rows = (List) messageValue;
                String groupName = (String) agreedValue;
                List points = (List) consentValue;
                Context context = (Context) contextValue;
                String title = (String) titleValue;
                i00 columnScope = (i00) receiver;
                e40 composer = (e40) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // Same skip rule as in the registration branch: masked flags equal to 16 with D()
                // true leave this pass empty.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // The fill element serves as the outer column's modifier and later as the preview
                // card's modifier.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                wf topArrangement = g92.c_2;
                ul startAlignment = i91.y;
                h00 columnPolicy = f00.a(topArrangement, startAlignment, composer, 0);
                int keyHash = composer.P;
                aq2 locals = composer.m();
                gc2 materialized = ni1.G(composer, fillMaxSize);
                u30.i.getClass();
                r40 nodeFactory = t30.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o setPolicy = t30.e;
                x81.X(composer, setPolicy, columnPolicy);
                o setLocals = t30.d;
                x81.X(composer, setLocals, locals);
                o setKeyHash = t30.f;
                if (composer.O || !oi1.k(composer.M(), keyHash)) {
                    md.q(keyHash, composer, keyHash, setKeyHash);
                }
                o setModifier = t30.c;
                x81.X(composer, setModifier, materialized);
                // Header row: full width with padding values 16 and 12, arranged by g92.e and
                // centred vertically with i91.w.
                gc2 headerModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 16.0f, 12.0f);
                mn2 spaceBetween = g92.e;
                vl centerVertically = i91.w;
                r83 headerPolicy = q83.a(spaceBetween, centerVertically, composer, 54);
                int headerKeyHash = composer.P;
                aq2 headerLocals = composer.m();
                gc2 headerMaterialized = ni1.G(composer, headerModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setPolicy, headerPolicy);
                x81.X(composer, setLocals, headerLocals);
                if (composer.O || !oi1.k(composer.M(), headerKeyHash)) {
                    md.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                x81.X(composer, setModifier, headerMaterialized);
                // Title column inside the header, using the bare base modifier.
                h00 titlePolicy = f00.a(topArrangement, startAlignment, composer, 0);
                int titleKeyHash = composer.P;
                aq2 titleLocals = composer.m();
                gc2 titleMaterialized = ni1.G(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setPolicy, titlePolicy);
                x81.X(composer, setLocals, titleLocals);
                if (composer.O || !oi1.k(composer.M(), titleKeyHash)) {
                    md.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                x81.X(composer, setModifier, titleMaterialized);
                // Header title at size 13, weight z01.f, with extra spacing z91.G(0.5); a size 10
                // subtitle follows.
                yt3.b("УСТАВНЫЕ ВОИНСКИЕ ФОРМЫ (МО РФ)", null, ThemeColors.primary(composer), z91.H(13), z01.f, null, z91.G(0.5d), null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                yt3.b("Утвержденный бланк • Четкие графы • Готово к печати А4 / Excel", null, ThemeColors.textSecondary(composer), z91.H(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Ends the title column. The close button comes next at size 28 with icon content
                // oi1.i and fires the onClose action.
                composer.q(true);
                b91.a(onClose, androidx.compose.foundation.layout.c.k(modifier, 28.0f), false, null, oi1.i, composer, 196656, 28);
                // Ends the header row.
                composer.q(true);
                oo2 selection = this.selection;
                int selectedTab = selection.g();
                long tabContainer = ThemeColors.surface(composer);
                long tabContent = ThemeColors.primary(composer);
                // The tabs are drawn by TabRowTabs(2, tabTitles, selection), so the titles list
                // decides how many tabs the user can pick. TabSelectionContent(selection, 3) fills
                // another slot.
                lq3.a(selectedTab, ni1.o(modifier, n83.a(8.0f)), tabContainer, tabContent, 4.0f, lz.Q(-166170277, new TabSelectionContent(selection, 3), composer), null, lz.Q(580255579, new TabRowTabs(2, tabTitles, selection), composer), composer, 12804096);
                // Preview box: full width through i00.a, fixed background colour from a literal
                // with shape ts1.N, padding 6.
                gc2 previewModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(i00.a(androidx.compose.foundation.layout.c.c(modifier, 1.0f)), ni1.f(4293454566L), ts1.N), 6.0f);
                l92 boxPolicy = kn.e(i91.d, false);
                int previewKeyHash = composer.P;
                aq2 previewLocals = composer.m();
                gc2 previewMaterialized = ni1.G(composer, previewModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setPolicy, boxPolicy);
                x81.X(composer, setLocals, previewLocals);
                if (composer.O || !oi1.k(composer.M(), previewKeyHash)) {
                    md.q(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                x81.X(composer, setModifier, previewMaterialized);
                m83 cardShape = n83.a(4.0f);
                long onAccentColor = qz.d;
                // Card that fills the box: shape of radius 4, border of width 1 in a fixed colour,
                // body drawn by ReportPreviewRows(rows, 2).
                g92.a(fillMaxSize, cardShape, av1.h(onAccentColor, composer, 6), null, wy3.a(1.0f, ni1.f(4291611852L)), lz.Q(-1050295229, new ReportPreviewRows(rows, 2), composer), composer, 221190, 8);
                // Ends the preview box.
                composer.q(true);
                // Action row with padding values 12 and 8 and spacing yf(8.0f).
                gc2 actionsModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 12.0f, 8.0f);
                r83 actionsPolicy = q83.a(new yf(8.0f), centerVertically, composer, 54);
                int actionsKeyHash = composer.P;
                aq2 actionsLocals = composer.m();
                gc2 actionsMaterialized = ni1.G(composer, actionsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setPolicy, actionsPolicy);
                x81.X(composer, setLocals, actionsLocals);
                if (composer.O || !oi1.k(composer.M(), actionsKeyHash)) {
                    md.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                x81.X(composer, setModifier, actionsMaterialized);
                String fileName;
                // Each file name joins a fixed prefix with a name run through in3.s0(name, " ",
                // "_"). Tab 0 is the summary; tabs 1 to points.size() pick the point at tab-1;
                // points.size()+1 is form 8, points.size()+2 is form 18, and anything else is the
                // requests register. With 3 points, tab 2 uses points.get(1), tab 4 form 8, tab 5
                // form 18, and tab 6 or higher the register.
                if (selection.g() == 0) {
                    fileName = "Сводная_ведомость_" + in3.s0(groupName, " ", "_");
                } else {
                    int size = points.size();
                    int tab = selection.g();
                    // Checks the range before points.get, so the index tab-1 stays between 0 and
                    // size-1; an empty points list never enters this branch.
                    if (1 <= tab && tab <= size) {
                        fileName = "Ведомость_точки_" + in3.s0(((WarehousePoint) points.get(selection.g() - 1)).e(), " ", "_");
                    } else if (selection.g() == points.size() + 1) {
                        fileName = "Форма_8_Раздаточная_ведомость_" + in3.s0(groupName, " ", "_");
                    } else if (selection.g() == points.size() + 2) {
                        fileName = "Форма_18_Книга_учета_" + in3.s0(groupName, " ", "_");
                    } else {
                        fileName = "Реестр_заявок_" + in3.s0(groupName, " ", "_");
                    }
                }
                String reportTitle;
                // Report title follows the same tab ranges as the file name.
                if (selection.g() == 0) {
                    reportTitle = "Сводная МТО";
                } else {
                    int size = points.size();
                    int tab = selection.g();
                    if (1 <= tab && tab <= size) {
                        // Point tabs take their title from bn3.X0(28, …) applied to the point's
                        // e() value, rather than a fixed string.
                        reportTitle = bn3.X0(28, ((WarehousePoint) points.get(selection.g() - 1)).e());
                    } else if (selection.g() == points.size() + 1) {
                        reportTitle = "Форма 8 (Ведомость)";
                    } else if (selection.g() == points.size() + 2) {
                        reportTitle = "Форма 18 (Книга)";
                    } else {
                        reportTitle = "Заявки";
                    }
                }
                // Primary button: height 46 with a modifier from s83.b(1.0f), fixed container
                // colour from a literal, onAccentColor content.
                gc2 primaryActionModifier = androidx.compose.foundation.layout.c.e(s83.b(1.0f), 46.0f);
                sn2 buttonDefaults = pp.a;
                op primaryActionColors = pp.a(ni1.f(4279270465L), onAccentColor, 0L, 0L, composer, 12);
                m83 primaryActionShape = n83.a(8.0f);
                // Strings are compared with f() and the rows and Context with h(). The download
                // action is rebuilt whenever the title, rows, context or file name change, so it
                // always exports the current tab.
                boolean primaryActionChanged = composer.f(reportTitle) | composer.h(rows) | composer.h(context) | composer.f(fileName);
                Object onPrimaryAction = composer.M();
                bf2 codeState = this.codeState;
                if (primaryActionChanged || onPrimaryAction == empty) {
                    // The download action also receives codeState, phoneState and confirmState
                    // from this instance.
                    onPrimaryAction = new ExcelDownloadAction(reportTitle, rows, context, fileName, codeState, this.phoneState, this.confirmState);
                    composer.e0(onPrimaryAction);
                }
                // Button content is oi1.j.
                zg1.c((w31) onPrimaryAction, primaryActionModifier, false, primaryActionShape, primaryActionColors, null, null, null, oi1.j, composer, 805306368, 484);
                // Secondary button: height 46, colours from pp.d with the primary theme colour,
                // border of width 1 coloured by qz.c(0.8f, accent).
                gc2 secondaryActionModifier = androidx.compose.foundation.layout.c.e(modifier, 46.0f);
                op secondaryActionColors = pp.d(ThemeColors.primary(composer), composer);
                an secondaryActionBorder = wy3.a(1.0f, qz.c(0.8f, ThemeColors.accent(composer)));
                m83 secondaryActionShape = n83.a(8.0f);
                // The rows are not part of this check: the share action depends only on context,
                // title and fileName.
                boolean secondaryActionChanged = composer.h(context) | composer.f(title) | composer.f(fileName);
                Object onSecondaryAction = composer.M();
                if (secondaryActionChanged || onSecondaryAction == empty) {
                    // Share action with index 0, capturing the context, title and current file
                    // name.
                    onSecondaryAction = new ShareAction(context, title, fileName, 0);
                    composer.e0(onSecondaryAction);
                }
                // Button content is oi1.k.
                zg1.j((w31) onSecondaryAction, secondaryActionModifier, false, secondaryActionShape, secondaryActionColors, secondaryActionBorder, null, oi1.k, composer, 805306416, 420);
                // Ends the action row.
                composer.q(true);
                // The export options appear only while codeState holds true. Otherwise an empty
                // group with a different W key is started, and the shared q(false) below closes
                // whichever group was opened.
                if (((Boolean) codeState.getValue()).booleanValue()) {
                    composer.W(-1810575499);
                    // Each of the three option actions has its own slot and is rebuilt only when
                    // navigator changes. All three capture codeState and differ by index 0, 1 and
                    // 2.
                    boolean firstChanged = composer.h(navigator);
                    Object firstOption = composer.M();
                    if (firstChanged || firstOption == empty) {
                        firstOption = new ExportOptionAction(navigator, codeState, 0);
                        composer.e0(firstOption);
                    }
                    w31 onFirstOption = (w31) firstOption;
                    boolean secondChanged = composer.h(navigator);
                    Object secondOption = composer.M();
                    if (secondChanged || secondOption == empty) {
                        secondOption = new ExportOptionAction(navigator, codeState, 1);
                        composer.e0(secondOption);
                    }
                    w31 onSecondOption = (w31) secondOption;
                    boolean thirdChanged = composer.h(navigator);
                    Object thirdOption = composer.M();
                    if (thirdChanged || thirdOption == empty) {
                        thirdOption = new ExportOptionAction(navigator, codeState, 2);
                        composer.e0(thirdOption);
                    }
                    // The three option handlers go to k81.b in order, padded by 12 and 8.
                    k81.b(onFirstOption, onSecondOption, (w31) thirdOption, androidx.compose.foundation.layout.b.j(modifier, 12.0f, 8.0f), composer, 3072);
                } else {
                    composer.W(-1826573049);
                }
                // Closes the option group; the next q(true) ends the outer column.
                composer.q(false);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
