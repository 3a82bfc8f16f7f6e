package unnamed;

import com.example.data.model.OperationItemEntry;
import com.example.data.model.OperationRecord;
import com.example.data.model.OperationType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Emits one expandable card for an OperationRecord when invoked with a scope, a composer and
 * changed flags. The card column holds a header row (title chip, optional number badge, formatted
 * date, toggle icon), a route row whose two labels depend on the record's type and have fixed
 * fallbacks, an optional summary line, and an animated section built from OperationScreenContent
 * that follows expanded. Every layout node is opened with the same composer sequence and closed
 * later by composer.q(true), so nodes nest in the order they are opened.
 */
public final class OperationRecordView implements n41 {

    public final OperationRecord record;
    /**
     * The same flag drives the toggle icon, its description, its tint and the animated section, so
     * they always agree.
     */
    public final boolean expanded;
    /**
     * Fills the title chip behind the title text; titleColor colours that text.
     */
    public final long backgroundColor;
    public final String title;
    public final long titleColor;
    /**
     * Formats the header date and is also handed to OperationScreenContent for the expanded
     * section.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * The items feed both the summary line and the expanded section, while attachments reach only
     * the expanded section.
     */
    public final List items;
    public final List attachments;

    public OperationRecordView(OperationRecord operationRecord, boolean expanded, long backgroundColor,
            String title, long titleColor, SimpleDateFormat dateFormat, List items,
            List attachments) {
        this.record = operationRecord;
        this.expanded = expanded;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.titleColor = titleColor;
        this.dateFormat = dateFormat;
        this.items = items;
        this.attachments = attachments;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e40 composer = (e40) composerArg;
        // changedArg must be an Integer here; any other boxed type fails this cast.
        int changed = (Integer) changedArg;
        // The masked value equals 16 only when bit 4 is set and bit 0 is clear. Only then, and
        // only if composer.D() is also true, is the whole card skipped through composer.R(). For
        // example, changed 0x10 may skip, while 0x11 or 0x00 always emits the card.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            dc2 base = dc2.a;
            // Every modifier in this method starts from the same base dc2.a. The card first
            // applies c.c with 1.0F, the call the header and route rows also use, and then b.i
            // with 12.0F.
            gc2 cardModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(base, 1.0F), 12.0F);
            h00 cardPolicy = f00.a(g92.c_2, i91.y, composer, 0);
            // The key is read from composer.P before the node opens. It is compared with
            // composer.M() once the node exists, and written through md.q only while composer.O is
            // true or the stored value differs.
            int cardKey = composer.P;
            aq2 cardLocals = composer.m();
            gc2 cardMaterialized = ni1.G(composer, cardModifier);
            u30.i.getClass();
            // This nodeFactory and the four t30 setters fetched below are reused by every node in
            // the card, so each node is opened in exactly the same way.
            r40 nodeFactory = t30.b;
            // After Z, composer.l(nodeFactory) runs when composer.O is true and composer.h0() runs
            // otherwise. Every later node repeats this choice.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o setMeasurePolicy = t30.e;
            // The setters run in a fixed order for every node: measure policy, locals, then the
            // conditional composite key, and last the materialized modifier.
            x81.X(composer, setMeasurePolicy, cardPolicy);
            o setLocals = t30.d;
            x81.X(composer, setLocals, cardLocals);
            o setCompositeKey = t30.f;
            if (composer.O || !oi1.k(composer.M(), cardKey)) {
                md.q(cardKey, composer, cardKey, setCompositeKey);
            }
            o setModifier = t30.c;
            x81.X(composer, setModifier, cardMaterialized);

            // Header row: title chip, optional act number, date and expand toggle
            gc2 headerModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            mn2 spaceBetween = g92.e;
            vl centerVertically = i91.w;
            // The header and route rows both pass g92.e, i91.w and 54. The inner title, date and
            // route groups pass g92.a_2, i91.w and 48.
            r83 headerPolicy = q83.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            aq2 headerLocals = composer.m();
            gc2 headerMaterialized = ni1.G(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x81.X(composer, setMeasurePolicy, headerPolicy);
            x81.X(composer, setLocals, headerLocals);
            if (composer.O || !oi1.k(composer.M(), headerKey)) {
                md.q(headerKey, composer, headerKey, setCompositeKey);
            }
            x81.X(composer, setModifier, headerMaterialized);
            s83 rowScope = s83.a;
            // The title group and the route group both take rowScope.a(1.0F, false) as their
            // modifier. The date group takes base alone.
            gc2 titleGroupModifier = rowScope.a(1.0F, false);
            vf startArrangement = g92.a_2;
            r83 titleGroupPolicy = q83.a(startArrangement, centerVertically, composer, 48);
            int titleGroupKey = composer.P;
            aq2 titleGroupLocals = composer.m();
            gc2 titleGroupMaterialized = ni1.G(composer, titleGroupModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x81.X(composer, setMeasurePolicy, titleGroupPolicy);
            x81.X(composer, setLocals, titleGroupLocals);
            if (composer.O || !oi1.k(composer.M(), titleGroupKey)) {
                md.q(titleGroupKey, composer, titleGroupKey, setCompositeKey);
            }
            x81.X(composer, setModifier, titleGroupMaterialized);
            // The shape n83.a(10.0F) and the background shape ts1.N are reused by the number
            // badge. The badge also adds a 1.0 border in the divider colour through g92.n.
            gc2 chipClip = ni1.o(base, n83.a(10.0F));
            tm2 backgroundShape = ts1.N;
            gc2 chipModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(chipClip, backgroundColor, backgroundShape), 7.0F, 3.0F);
            wl topStart = i91.d;
            l92 chipPolicy = kn.e(topStart, false);
            int chipKey = composer.P;
            aq2 chipLocals = composer.m();
            gc2 chipMaterialized = ni1.G(composer, chipModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x81.X(composer, setMeasurePolicy, chipPolicy);
            x81.X(composer, setLocals, chipLocals);
            if (composer.O || !oi1.k(composer.M(), chipKey)) {
                md.q(chipKey, composer, chipKey, setCompositeKey);
            }
            x81.X(composer, setModifier, chipMaterialized);
            long smallFontSize = z91.H(11);
            z01 boldWeight = z01.f;
            yt3.b(this.title, null, this.titleColor, smallFontSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the chip node. The title group stays open until the q(true) that follows the
            // badge's keyed group.
            composer.q(true);
            OperationRecord operation = this.record;
            // The badge is emitted only when bn3.G0 returns false for b(), under group key
            // -31888946. The other path opens group -63260915 instead, so both paths end at the
            // same q(false).
            boolean numberBlank = bn3.G0(operation.b());
            e61 fontFamily = sp3.c;
            if (!numberBlank) {
                composer.W(-31888946);
                // A 6.0 spacer separates the chip from the badge.
                n81.r(composer, androidx.compose.foundation.layout.c.o(base, 6.0F));
                gc2 badgeModifier = androidx.compose.foundation.layout.b.j(g92.n(androidx.compose.foundation.a.b(ni1.o(base,
                        n83.a(10.0F)), ThemeColors.fieldColor(composer), backgroundShape), 1.0F, ThemeColors.divider(composer), n83.a(10.0F)), 6.0F, 2.0F);
                l92 badgePolicy = kn.e(topStart, false);
                int badgeKey = composer.P;
                aq2 badgeLocals = composer.m();
                gc2 badgeMaterialized = ni1.G(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setMeasurePolicy, badgePolicy);
                x81.X(composer, setLocals, badgeLocals);
                if (composer.O || !oi1.k(composer.M(), badgeKey)) {
                    md.q(badgeKey, composer, badgeKey, setCompositeKey);
                }
                x81.X(composer, setModifier, badgeMaterialized);
                // Shows the record number without any leading number sign of its own
                yt3.b(md.i("\u0410\u043a\u0442 \u2116 ",
                        bn3.Y0(bn3.O0(bn3.Y0(operation.b()).toString(), "\u2116")).toString()), null, ThemeColors.textPrimary(composer), z91.H(11), boldWeight,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                composer.q(true);
            } else {
                composer.W(-63260915);
            }
            // Ends whichever keyed group was started above; the q(true) that follows closes the
            // title group.
            composer.q(false);
            composer.q(true);
            r83 dateGroupPolicy = q83.a(startArrangement, centerVertically, composer, 48);
            int dateGroupKey = composer.P;
            aq2 dateGroupLocals = composer.m();
            gc2 dateGroupMaterialized = ni1.G(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x81.X(composer, setMeasurePolicy, dateGroupPolicy);
            x81.X(composer, setLocals, dateGroupLocals);
            if (composer.O || !oi1.k(composer.M(), dateGroupKey)) {
                md.q(dateGroupKey, composer, dateGroupKey, setCompositeKey);
            }
            x81.X(composer, setModifier, dateGroupMaterialized);
            // Date reads h() as milliseconds since the epoch. The shared dateFormat then renders
            // it in that format's own pattern and time zone.
            Date date = new Date(operation.h());
            DateFormat format = this.dateFormat;
            String formattedDate = format.format(date);
            yt3.b(formattedDate, null, ThemeColors.textSecondary(composer), z91.H(11), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            n81.r(composer, androidx.compose.foundation.layout.c.o(base, 4.0F));
            boolean isExpanded = this.expanded;
            // When expanded is true, the icon is j04.D() with the first description and a tint
            // from PrimaryColorGroup.e. When it is false, the icon is ts1.s() with the second
            // description and a textSecondary tint, read inside group -139491537.
            he1 toggleIcon = isExpanded ? j04.D() : ts1.s();
            String toggleDescription = isExpanded ? "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c"
                    : "\u0420\u0430\u0437\u0432\u0435\u0440\u043d\u0443\u0442\u044c";
            long toggleTint;
            if (isExpanded) {
                toggleTint = PrimaryColorGroup.e(composer, -139492211, composer, false);
            } else {
                composer.W(-139491537);
                toggleTint = ThemeColors.textSecondary(composer);
                composer.q(false);
            }
            be1.a(toggleIcon, toggleDescription, androidx.compose.foundation.layout.c.k(base, 20.0F), toggleTint, composer, 384, 0);
            n81.r(composer, md.f(composer, true, true, base, 8.0F));

            // Source and destination labels, with defaults per operation type
            OperationType type = operation.j();
            // baseWarehouse is the fallback target for INCOME and the fallback source for ISSUE.
            String baseWarehouse = "\u0411\u0430\u0437\u043e\u0432\u044b\u0439 \u0441\u043a\u043b\u0430\u0434";
            xn2 route;
            // Each case keeps a non-blank c() or i() as it is and swaps a blank one, by bn3.G0,
            // for its fixed label. For example, ISSUE with c() blank and i() "A" gives
            // (baseWarehouse, "A"), and TRANSFER with both blank gives its two fixed labels.
            switch (type) {
                case INCOME:
                    {
                        String source = operation.c();
                        String sourceLabel = bn3.G0(source)
                                ? "\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a / \u0421\u043d\u0430\u0431\u0436\u0435\u043d\u0438\u0435"
                                : source;
                        String target = operation.i();
                        String targetLabel = !bn3.G0(target) ? target : baseWarehouse;
                        route = new xn2(sourceLabel, targetLabel);
                        break;
                    }
                case TRANSFER:
                    {
                        String source = operation.c();
                        String sourceLabel = bn3.G0(source)
                                ? "\u0421\u043a\u043b\u0430\u0434 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438" : source;
                        String target = operation.i();
                        String targetLabel = bn3.G0(target)
                                ? "\u0421\u043a\u043b\u0430\u0434 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f"
                                : target;
                        route = new xn2(sourceLabel, targetLabel);
                        break;
                    }
                case ISSUE:
                    {
                        String source = operation.c();
                        String sourceLabel = !bn3.G0(source) ? source : baseWarehouse;
                        String target = operation.i();
                        String targetLabel = bn3.G0(target) ? "\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c" : target;
                        route = new xn2(sourceLabel, targetLabel);
                        break;
                    }
                case EXPENDITURE:
                    {
                        // EXPENDITURE falls back from c() to i() and then to a fixed label, and
                        // its second label is always the same fixed string. For example, c() blank
                        // and i() "B" gives ("B", fixed).
                        String source = operation.c();
                        if (bn3.G0(source)) {
                            source = operation.i();
                            if (bn3.G0(source)) {
                                source = "\u041f\u043e\u0437\u0438\u0446\u0438\u044f";
                            }
                        }
                        route = new xn2(source, "\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u0435");
                        break;
                    }
                default:
                    // A type outside the four handled cases calls lv0.a() and returns null from
                    // invoke before the route row is emitted.
                    lv0.a();
                    return null;
            }
            // route.a holds the from label and route.b the to label, in the order each xn2 was
            // built above.
            String fromName = (String) route.a;
            String toName = (String) route.b;
            gc2 routeModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            r83 routePolicy = q83.a(spaceBetween, centerVertically, composer, 54);
            int routeKey = composer.P;
            aq2 routeLocals = composer.m();
            gc2 routeMaterialized = ni1.G(composer, routeModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x81.X(composer, setMeasurePolicy, routePolicy);
            x81.X(composer, setLocals, routeLocals);
            if (composer.O || !oi1.k(composer.M(), routeKey)) {
                md.q(routeKey, composer, routeKey, setCompositeKey);
            }
            x81.X(composer, setModifier, routeMaterialized);
            gc2 routeGroupModifier = rowScope.a(1.0F, false);
            r83 routeGroupPolicy = q83.a(startArrangement, centerVertically, composer, 48);
            int routeGroupKey = composer.P;
            aq2 routeGroupLocals = composer.m();
            gc2 routeGroupMaterialized = ni1.G(composer, routeGroupModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x81.X(composer, setMeasurePolicy, routeGroupPolicy);
            x81.X(composer, setLocals, routeGroupLocals);
            if (composer.O || !oi1.k(composer.M(), routeGroupKey)) {
                md.q(routeGroupKey, composer, routeGroupKey, setCompositeKey);
            }
            x81.X(composer, setModifier, routeGroupMaterialized);
            // Both names pass 2, 1 and 3120 in the slots where the arrow passes 0, 0 and 0. Only
            // fromName uses z01.e and ThemeColors.primary.
            yt3.b(fromName, null, ThemeColors.primary(composer), z91.H(12), z01.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            n81.r(composer, androidx.compose.foundation.layout.c.o(base, 4.0F));
            yt3.b("\u2794", null, ThemeColors.accent(composer), z91.H(11), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            n81.r(composer, androidx.compose.foundation.layout.c.o(base, 4.0F));
            yt3.b(toName, null, ThemeColors.textPrimary(composer), z91.H(12), boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            composer.q(true);

            // Total quantity of all items, remembered until the item list changes
            List itemList = this.items;
            boolean itemsChanged = composer.f(itemList);
            Object totalQuantity = composer.M();
            // The sum is recomputed when composer.f reports a changed list or the slot still holds
            // x30.a, and it is stored back through e0. Otherwise the earlier Integer is reused.
            // For example, entries whose d() values are 2, 5 and 1 give 8.
            if (itemsChanged || totalQuantity == x30.a) {
                Iterator iterator = itemList.iterator();
                int sum = 0;
                while (iterator.hasNext()) {
                    sum += ((OperationItemEntry) iterator.next()).d();
                }
                totalQuantity = sum;
                composer.e0(totalQuantity);
            }
            int quantity = ((Number) totalQuantity).intValue();
            String summary;
            // Non-empty items produce the count and total, for example 3 entries and 8 units. With
            // no items, a non-blank f() goes through bn3.X0(20, …). With neither, the summary is
            // empty and no line is shown.
            if (!itemList.isEmpty()) {
                summary = itemList.size() + " \u043d\u0430\u0438\u043c. \u2022 " + quantity + " \u0435\u0434.";
            } else if (!bn3.G0(operation.f())) {
                summary = bn3.X0(20, operation.f());
            } else {
                summary = "";
            }
            // A blank summary emits only the keyed group -1652932832, so no spacer or summary text
            // follows.
            if (!bn3.G0(summary)) {
                composer.W(-1616925774);
                n81.r(composer, androidx.compose.foundation.layout.c.o(base, 6.0F));
                yt3.b("\ud83d\udce6 ".concat(summary), null, ThemeColors.textSecondary(composer), z91.H(11), null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composer, 3072, 3120, 120818);
            } else {
                composer.W(-1652932832);
            }
            composer.q(false);
            composer.q(true);
            // The animated section receives expanded and a content lambda keyed 1674952901. That
            // lambda wraps OperationScreenContent with the record, the item list, attachments, the
            // same dateFormat and the value 3.
            androidx.compose.animation.a.c(isExpanded, null, null, null, null,
                    lz.Q(1674952901, new OperationScreenContent(operation, itemList, this.attachments, format, 3), composer),
                    composer, 1572870, 30);
            // Closes the card column opened at the start of the else branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

}
