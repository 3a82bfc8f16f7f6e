/*
 * Three-argument function whose classId picks one of two bodies, which share the delegates
 * userInput and isClearEnabled. Body 0 draws a row of six bordered boxes that show the characters
 * of userInput, read as a String. The default body draws a collapsible settings section whose
 * expanded flag is userInput read as a Boolean, so each classId needs a delegate holding the
 * matching type. Both bodies skip their work when the change flags and composer.D() allow it.
 */
package unnamed;

import kotlin.Unit;

public final class DangerZoneContent implements n41 {
    public final int $r8$classId;
    public final bf2 $userInput$delegate;
    public final bf2 $isClearEnabled$delegate;

    /**
     * classId comes last here but is stored first; callers must pass the delegates in userInput,
     * isClearEnabled order.
     */
    public DangerZoneContent(bf2 userInput, bf2 isClearEnabled, int classId) {
        this.$r8$classId = classId;
        this.$userInput$delegate = userInput;
        this.$isClearEnabled$delegate = isClearEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        kotlin.Unit unit = Unit.INSTANCE;
        dc2 modifier = dc2.a;
        bf2 isClearEnabled = this.$isClearEnabled$delegate;
        bf2 userInput = this.$userInput$delegate;
        switch (classId) {
            // Row of code cells, one per character.
            case 0: {
                m41 content = (m41) obj;
                e40 composer = (e40) obj2;
                int changed = (Integer) obj3;
                content.getClass();
                // Example: changed=16 gives 16 & 0x11 = 16, so if composer.D() is true the body is
                // skipped through composer.R(); any value with bit 1 set, such as 17, always runs
                // the body.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r83 rowPolicy = q83.a(new yf(8.0F), i91.v, composer, 6);
                    int rowKey = composer.P;
                    aq2 rowLocals = composer.m();
                    gc2 rowModifier = ni1.G(composer, modifier);
                    u30.i.getClass();
                    r40 rowFactory = t30.b;
                    composer.Z();
                    // composer.O decides whether the node is created through rowFactory; otherwise
                    // h0() is called instead.
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    x81.X(composer, t30.e, rowPolicy);
                    x81.X(composer, t30.d, rowLocals);
                    o rowKeySetter = t30.f;
                    // The key is written only while composer.O is set or when the stored value
                    // differs from rowKey.
                    if (composer.O || !oi1.k(composer.M(), rowKey)) {
                        md.q(rowKey, composer, rowKey, rowKeySetter);
                    }
                    x81.X(composer, t30.c, rowModifier);
                    composer.W(1936567905);
                    // Exactly six boxes are drawn whatever the input length, so characters past
                    // index 5 are never shown.
                    for (int index = 0; index < 6; index++) {
                        // Example: input "abc" gives filled boxes 0 to 2, the current box 3, and
                        // empty boxes 4 and 5.
                        boolean filled = index < ((String) userInput.getValue()).length();
                        boolean current = index == ((String) userInput.getValue()).length();
                        long cellColor;
                        // The warning colour takes precedence when clearing is enabled and the
                        // input is empty; otherwise the current box, then filled boxes, then the
                        // rest get their colours. Each branch opens and closes its own group with
                        // a distinct key.
                        if ((Boolean) isClearEnabled.getValue() && ((String) userInput.getValue()).length() == 0) {
                            composer.W(-1905931562);
                            cellColor = ThemeColors.warning(composer);
                            composer.q(false);
                        } else if (current) {
                            composer.W(-1905929578);
                            cellColor = ThemeColors.primary(composer);
                            composer.q(false);
                        } else if (filled) {
                            composer.W(-1905927593);
                            cellColor = ThemeColors.accent(composer);
                            composer.q(false);
                        } else {
                            composer.W(-1905925643);
                            cellColor = ThemeColors.borderColor(composer);
                            composer.q(false);
                        }
                        // The border colour changes are animated through oh3.a with the label
                        // "cell" instead of switching at once.
                        jl3 animatedColor = oh3.a(cellColor, null, "cell", composer, 384, 10);
                        // Each box is 42 by 52 with n83.a(12) corners on the field colour, and its
                        // border is 2 wide for the current box and 1 for the others.
                        gc2 cellModifier = g92.n(androidx.compose.foundation.a.b(ni1.o(androidx.compose.foundation.layout.c.l(modifier,
                                42.0F, 52.0F), n83.a(12.0F)), ThemeColors.fieldColor(composer), ts1.N), current ? 2.0F : 1.0F,
                                ((qz) animatedColor.getValue()).a, n83.a(12.0F));
                        l92 boxPolicy = kn.e(i91.q, false);
                        int boxKey = composer.P;
                        aq2 boxLocals = composer.m();
                        gc2 boxModifier = ni1.G(composer, cellModifier);
                        u30.i.getClass();
                        r40 boxFactory = t30.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.h0();
                        }
                        x81.X(composer, t30.e, boxPolicy);
                        x81.X(composer, t30.d, boxLocals);
                        o boxKeySetter = t30.f;
                        if (composer.O || !oi1.k(composer.M(), boxKey)) {
                            md.q(boxKey, composer, boxKey, boxKeySetter);
                        }
                        x81.X(composer, t30.c, boxModifier);
                        String value = (String) userInput.getValue();
                        value.getClass();
                        Character character;
                        // An index past the end yields no character and an empty text; for "ab",
                        // index 2 shows "".
                        if (index >= 0 && index < value.length()) {
                            character = value.charAt(index);
                        } else {
                            character = null;
                        }
                        String text;
                        if (character == null || (text = character.toString()) == null) {
                            text = "";
                        }
                        yt3.b(text, null, ThemeColors.textPrimary(composer), z91.H(24), z01.f, sp3.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 130962);
                        // Closes the box node; the next two calls close the loop group and then
                        // the row node, in the reverse order of opening.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Danger zone section.
            default: {
                ty1 scope = (ty1) obj;
                e40 composer = (e40) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    he1 icon = lz.B();
                    long color = ThemeColors.warning(composer);
                    boolean expanded = (Boolean) userInput.getValue();
                    // When the slot still holds x30.a, a new ExpandedStateToggle is created and
                    // stored with e0, so later calls reuse the stored toggle.
                    Object onToggle = composer.M();
                    if (onToggle == x30.a) {
                        onToggle = new ExpandedStateToggle(userInput, 0);
                        composer.e0(onToggle);
                    }
                    // The section body is CategoryScreenContent built from isClearEnabled with id
                    // 9, wrapped by lz.Q under key 1301785696.
                    SettingsSections.a("Опасная зона", "Очистка учёта на этом и других телефонах",
                            icon, color, expanded, (w31) onToggle, lz.Q(1301785696, new CategoryScreenContent(isClearEnabled, 9), composer), composer, 1769526);
                    // Adds an n81.r element sized by c.e(modifier, 14.0F) after the section.
                    n81.r(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
                }
                return unit;
            }
        }
    }
}
