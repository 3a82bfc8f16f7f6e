/*
 * Supplies the content for many small UI slots: button labels with an optional icon, two
 * empty-state boxes, a screen header and bare spacer calls. One class covers them all by switching
 * on a kind number fixed at construction. Each invoke call reads o2 as the composer and o3 as an
 * integer flag word, and never reads o1. It either takes the skip branch through composer.R() or
 * emits its content, then returns Unit. Kinds 21, 23, 27 and 28 go to private helpers and the rest
 * are inline. Several icons are built from path data on first use and stored in static fields on
 * other classes, so later calls find them set and skip the build.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;
import kotlin.Unit;

/**
 * Instances differ only in kind. The constructor accepts any int, and every value outside 0 to 28
 * reaches the default branch, which shows the restore-paid-license label.
 */
public final class ActionContentLambda implements n41 {
    /**
     * Final and set once, so an instance always renders the same block. It is read only by the
     * switch in invoke.
     */
    public final int kind;

    public ActionContentLambda(int i) {
        this.kind = i;
    }

    /**
     * Kind 21 builds a box holding a cached inventory icon, a spacer call and a message that no
     * items were found in the selected category. It follows the same steps as inline kind 19,
     * which differs only in its icon and text, so a layout change here likely needs the same
     * change there.
     */
    private final Object buildInventoryEmptyState(Object o1, Object o2, Object o3) {
        e40 composer = (e40) o2;
        int intValue = (Integer) o3;
        // The mask 17 is binary 10001 and keeps bits 0 and 4. Skipping needs bit 4 set, bit 0
        // clear and composer.D() returning true. For example, 16 and 18 both mask to 16 and
        // qualify, while 17 masks to 17 and 0 masks to 0, so both of those render. On the skip
        // path composer.R() is the only call.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // The box modifier and every child modifier below are derived from this one base
            // value.
            dc2 modifier = dc2.a;
            gc2 boxModifier = b.i(c.c(modifier, 1.0F), 40.0F);
            ul alignment = i91.z;
            // f00.a receives alignment i91.z and the flag 48, and its result is later stored by
            // x81.X under the t30.e key.
            h00 measurePolicy = f00.a(g92.c_2, alignment, composer, 48);
            // The key hash is read before any node calls so that it can be compared with
            // composer.M() further down.
            int compositeKeyHash = composer.P;
            aq2 localMap = composer.m();
            gc2 materialized = ni1.G(composer, boxModifier);
            r40 constructor = t30.b;
            // From composer.Z() to composer.q(true) the calls form a fixed sequence. The icon,
            // spacer and message calls sit between the t30.c setter and q(true), so keep new child
            // content in that span.
            composer.Z();
            // composer.O is tested again at the key-hash step, so both choices depend on the same
            // flag. When it is true, the constructor t30.b goes to composer.l. Otherwise
            // composer.h0() runs.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x81.X(composer, t30.e, measurePolicy);
            x81.X(composer, t30.d, localMap);
            o setKeyHash = t30.f;
            // md.q runs when composer.O is true or when oi1.k reports false for composer.M()
            // against the hash read earlier. In any other case the hash step is skipped.
            if (composer.O || !oi1.k(composer.M(), compositeKeyHash)) {
                md.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // The materialized modifier is set last, after the measure policy, the local map and
            // the key hash.
            x81.X(composer, t30.c, materialized);
            // The vector icon is built once and cached
            he1 inventoryIcon = x81.a_2;
            // A null field triggers a single build. The result is written back before use, so the
            // next call from any instance skips this block.
            if (inventoryIcon == null) {
                ge1 builder = new ge1("Filled.Inventory", false);
                int fillType = m44.a;
                // The fill is paired with the finished path by ge1.a, once every path step has
                // been added.
                qj3 fill = new qj3(qz.b);
                yo2 path = md.h(20.0F, 2.0F, 4.0F, 2.0F);
                path.c(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(3.01F);
                path.c(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
                path.f(3.0F, 20.0F);
                path.c(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 8.7F);
                path.c(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.f(22.0F, 4.0F);
                path.c(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(15.0F, 14.0F);
                path.f(9.0F, 14.0F);
                path.l(-2.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.a();
                path.h(20.0F, 7.0F);
                path.f(4.0F, 7.0F);
                path.f(4.0F, 4.0F);
                path.g(16.0F, -0.02F);
                path.f(20.0F, 7.0F);
                path.a();
                // path.a is handed over only after the last path step, and builder.b() then
                // produces the icon object that is cached.
                ge1.a(builder, path.a, fill);
                inventoryIcon = builder.b();
                // The static field x81.a_2 holds the icon for the whole class, not per instance.
                x81.a_2 = inventoryIcon;
            }
            // The tint is looked up on every run and passed separately to be1.a, so it is not part
            // of the cached icon.
            long tint = ThemeColors.hint(composer);
            be1.a(inventoryIcon, null, c.k(modifier, 42.0F), tint, composer, 432, 0);
            n81.r(composer, c.e(modifier, 8.0F));
            // The text means "No items found in the selected category". It uses the secondary text
            // color, a size from z91.H(13) and an as3(3) argument that the kind 19 message also
            // passes.
            yt3.b("В выбранной категории позиции не найдены", null, ThemeColors.textSecondary(composer), z91.H(13), null, null, 0L, null, new as3(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            // This is the matching end of the sequence begun at composer.Z(). Both box blocks in
            // this class use the pair.
            composer.q(true);
        }
        // Returned on both the skip branch and the render branch, because invoke must produce an
        // Object.
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 shows a cached browser icon whose description "На сайте" ("On the website") matches
     * the label text beside it.
     */
    private final Object buildOpenWebsiteButton(Object o1, Object o2, Object o3) {
        e40 composer = (e40) o2;
        int intValue = (Integer) o3;
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // The vector icon is built once and cached
            he1 browserIcon = d81.d;
            // Cached in d81.d, following the same null-check-then-store pattern as the other built
            // icons.
            if (browserIcon == null) {
                ge1 builder = new ge1("Filled.OpenInBrowser", false);
                int fillType = m44.a;
                qj3 fill = new qj3(qz.b);
                yo2 path = md.h(19.0F, 4.0F, 5.0F, 4.0F);
                path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(12.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(4.0F);
                path.l(-2.0F);
                path.f(5.0F, 18.0F);
                path.f(5.0F, 8.0F);
                path.e(14.0F);
                path.l(10.0F);
                path.e(-4.0F);
                path.l(2.0F);
                path.e(4.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(12.0F, 10.0F);
                path.g(-4.0F, 4.0F);
                path.e(3.0F);
                path.l(6.0F);
                path.e(2.0F);
                path.l(-6.0F);
                path.e(3.0F);
                path.g(-4.0F, -4.0F);
                path.a();
                // The path and the fill are registered together, and builder.b() then yields the
                // icon that is stored below.
                ge1.a(builder, path.a, fill);
                browserIcon = builder.b();
                d81.d = browserIcon;
            }
            dc2 modifier = dc2.a;
            // The tint here is 0L and the last argument is 8, whereas the empty-state icons pass a
            // theme color and 0.
            be1.a(browserIcon, "На сайте", c.k(modifier, 16.0F), 0L, composer, 432, 8);
            // md.e gets the gap 4.0 and the composer. Its long result fills the same argument of
            // yt3.b that other labels fill with z91.H(n).
            yt3.b("На сайте", null, 0L, md.e(modifier, 4.0F, composer, 12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 shows a 15-unit icon from c81.A() next to "Синхронизация" ("Synchronization") with
     * weight z01.f.
     */
    private final Object buildSyncButton(Object o1, Object o2, Object o3) {
        e40 composer = (e40) o2;
        int intValue = (Integer) o3;
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // The icon comes ready from c81.A(), so there is no build or cache step here, unlike
            // kinds 0, 17, 19, 21 and 23.
            he1 syncIcon = c81.A();
            dc2 modifier = dc2.a;
            be1.a(syncIcon, null, c.k(modifier, 15.0F), 0L, composer, 432, 8);
            yt3.b("Синхронизация", null, 0L, md.e(modifier, 4.0F, composer, 11), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 is a lone "Отмена" ("Cancel") label in the secondary text color. Its size argument
     * is 0L, not a z91.H value.
     */
    private final Object buildCancelButton(Object o1, Object o2, Object o3) {
        e40 composer = (e40) o2;
        int intValue = (Integer) o3;
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            yt3.b("Отмена", null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * For every kind, o2 must be an e40 and o3 a non-null Integer. Otherwise the cast or the
     * unboxing throws ClassCastException or NullPointerException before anything is emitted.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The inline cases share these two values. The helper methods fetch their own.
        dc2 modifier = dc2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // Cases 0 to 28 each map to one block. Any other kind, including a negative one, goes to
        // default.
        switch (this.kind) {
            // Kind 0 shows a cached Wi-Fi-off icon described as "Офлайн" ("Offline"), then a label
            // for an autonomous offline login in the field.
            case 0:
                e40 composer = (e40) o2;
                int intValue = (Integer) o3;
                // This is the same skip test as in the helpers. With o3 = 16 and composer.D()
                // true, only R() runs. With o3 = 17 the mask gives 17 and the icon and label are
                // emitted.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The vector icon is built once and cached
                    he1 imageVector = c54.a;
                    // The cache lives in c54.a. Once it is set, the path steps below never run
                    // again.
                    if (imageVector == null) {
                        ge1 builder = new ge1("Filled.WifiOff", false);
                        int fillType = m44.a;
                        qj3 fill = new qj3(qz.b);
                        yo2 path = md.g(22.99F, 9.0F);
                        path.b(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                        path.g(2.52F, 2.52F);
                        path.c(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                        path.g(2.0F, -2.0F);
                        path.a();
                        path.h(18.99F, 13.0F);
                        path.c(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                        path.g(3.53F, 3.53F);
                        path.g(0.96F, -0.97F);
                        path.a();
                        path.h(2.0F, 3.05F);
                        path.f(5.07F, 6.1F);
                        path.b(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                        path.g(1.99F, 2.0F);
                        path.c(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                        path.g(2.24F, 2.24F);
                        path.b(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                        path.l(0.01F);
                        path.f(6.99F, 15.0F);
                        path.c(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                        path.f(18.98F, 20.0F);
                        path.g(1.27F, -1.26F);
                        path.f(3.29F, 1.79F);
                        path.f(2.0F, 3.05F);
                        path.a();
                        path.h(9.0F, 17.0F);
                        path.g(3.0F, 3.0F);
                        path.g(3.0F, -3.0F);
                        path.c(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.a();
                        ge1.a(builder, path.a, fill);
                        imageVector = builder.b();
                        // Stored before use, so this first render and all later ones draw the same
                        // object.
                        c54.a = imageVector;
                    }
                    be1.a(imageVector, "Офлайн", c.k(modifier, 16.0F), 0L, composer, 432, 8);
                    // This label uses a 6.0 gap, wider than the 4.0 used by kinds 17 and 23.
                    yt3.b("Автономный вход (Офлайн в поле)", null, 0L, md.e(modifier, 6.0F, composer, 12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            // Kind 1 is "Отправить" ("Send") at size z91.H(11) with weight z01.f.
            case 1:
                e40 composer2 = (e40) o2;
                int intValue2 = (Integer) o3;
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    yt3.b("Отправить", null, 0L, z91.H(11), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                }
                return unit;
            // Kind 2 is "Удалить" ("Delete") at size 11. Kind 12 uses the same text at size 12.
            case 2:
                e40 composer3 = (e40) o2;
                int intValue3 = (Integer) o3;
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    yt3.b("Удалить", null, 0L, z91.H(11), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                }
                return unit;
            // Kind 3 is "Восстановить" ("Restore") with default color and size, and it emits
            // exactly what kind 5 emits.
            case 3:
                e40 composer4 = (e40) o2;
                int intValue4 = (Integer) o3;
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    yt3.b("Восстановить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            // Kind 4 is "Отмена" ("Cancel") with default styling, identical to kind 6. Kinds 7,
            // 11, 13 and 28 style "Отмена" differently.
            case 4:
                e40 composer5 = (e40) o2;
                int intValue5 = (Integer) o3;
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    yt3.b("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            // Same output as kind 3.
            case 5:
                e40 composer6 = (e40) o2;
                int intValue6 = (Integer) o3;
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    yt3.b("Восстановить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            // Same output as kind 4.
            case 6:
                e40 composer7 = (e40) o2;
                int intValue7 = (Integer) o3;
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    yt3.b("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            // Kind 7 shows "Отмена" in the secondary color at size 12, identical to kinds 11 and
            // 13.
            case 7:
                e40 composer8 = (e40) o2;
                int intValue8 = (Integer) o3;
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    yt3.b("Отмена", null, ThemeColors.textSecondary(composer8), z91.H(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131058);
                }
                return unit;
            // Kind 8 shows a 14-unit icon from SettingsSections.H() and the text "Синхронизация",
            // both in the primary theme color.
            case 8:
                e40 composer9 = (e40) o2;
                int intValue9 = (Integer) o3;
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    be1.a(SettingsSections.H(), null, c.k(modifier, 14.0F), ThemeColors.primary(composer9), composer9, 432, 0);
                    // The gap here is 5.0, and the returned long becomes the label's size
                    // argument.
                    long textSize = md.e(modifier, 5.0F, composer9, 10);
                    yt3.b("Синхронизация", null, ThemeColors.primary(composer9), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 131058);
                }
                return unit;
            // Kind 9 shows a 14-unit icon from ts1.q() and "Копировать отчёт" ("Copy report"),
            // both in the info theme color.
            case 9:
                e40 composer10 = (e40) o2;
                int intValue10 = (Integer) o3;
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    be1.a(ts1.q(), null, c.k(modifier, 14.0F), ThemeColors.info(composer10), composer10, 432, 0);
                    long textSize2 = md.e(modifier, 5.0F, composer10, 10);
                    yt3.b("Копировать отчёт", null, ThemeColors.info(composer10), textSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131058);
                }
                return unit;
            // Kind 10 is "Выдать 30 дней" ("Grant 30 days") at size 12. Kind 14 is a shorter,
            // smaller variant of it.
            case 10:
                e40 composer11 = (e40) o2;
                int intValue11 = (Integer) o3;
                if ((intValue11 & 17) == 16 && composer11.D()) {
                    composer11.R();
                } else {
                    yt3.b("Выдать 30 дней", null, 0L, z91.H(12), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 199686, 0, 131030);
                }
                return unit;
            // Same output as kinds 7 and 13.
            case 11:
                e40 composer12 = (e40) o2;
                int intValue12 = (Integer) o3;
                if ((intValue12 & 17) == 16 && composer12.D()) {
                    composer12.R();
                } else {
                    yt3.b("Отмена", null, ThemeColors.textSecondary(composer12), z91.H(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131058);
                }
                return unit;
            // Kind 12 is "Удалить" at size 12 with weight z01.f.
            case 12:
                e40 composer13 = (e40) o2;
                int intValue13 = (Integer) o3;
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.R();
                } else {
                    yt3.b("Удалить", null, 0L, z91.H(12), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 199686, 0, 131030);
                }
                return unit;
            // Same output as kinds 7 and 11.
            case 13:
                e40 composer14 = (e40) o2;
                int intValue14 = (Integer) o3;
                if ((intValue14 & 17) == 16 && composer14.D()) {
                    composer14.R();
                } else {
                    yt3.b("Отмена", null, ThemeColors.textSecondary(composer14), z91.H(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 131058);
                }
                return unit;
            // Kind 14 is "+30 дн." ("+30 days") at size 9, the smallest label size passed to z91.H
            // in this class.
            case 14:
                e40 composer15 = (e40) o2;
                int intValue15 = (Integer) o3;
                if ((intValue15 & 17) == 16 && composer15.D()) {
                    composer15.R();
                } else {
                    yt3.b("+30 дн.", null, 0L, z91.H(9), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 199686, 0, 131030);
                }
                return unit;
            // Kind 15 is "Подтвердить" ("Confirm") at size 15 with weight z01.f.
            case 15:
                e40 composer16 = (e40) o2;
                int intValue16 = (Integer) o3;
                if ((intValue16 & 17) == 16 && composer16.D()) {
                    composer16.R();
                } else {
                    z01 fontWeight = z01.f;
                    yt3.b("Подтвердить", null, 0L, z91.H(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 199686, 0, 131030);
                }
                return unit;
            // Kind 16 shows an 18-unit icon from ls4.o(), a spacer call with c.o(modifier, 6.0F),
            // then the spreadsheet download label.
            case 16:
                e40 composer17 = (e40) o2;
                int intValue17 = (Integer) o3;
                if ((intValue17 & 17) == 16 && composer17.D()) {
                    composer17.R();
                } else {
                    be1.a(ls4.o(), null, c.k(modifier, 18.0F), 0L, composer17, 432, 8);
                    n81.r(composer17, c.o(modifier, 6.0F));
                    z01 fontWeight2 = z01.f;
                    // This is the only label here with 1 in the thirteenth argument and 3072 in
                    // the second flag word, and its last word, 122838, differs from the other
                    // weighted labels.
                    yt3.b("Скачать Excel", null, 0L, z91.H(13), fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer17, 199686, 3072, 122838);
                }
                return unit;
            // Kind 17 shows a cached share icon and the label "Текст/CSV" ("Text/CSV").
            case 17:
                e40 composer18 = (e40) o2;
                int intValue18 = (Integer) o3;
                if ((intValue18 & 17) == 16 && composer18.D()) {
                    composer18.R();
                } else {
                    // The vector icon is built once and cached
                    he1 shareIcon = q91.f;
                    // The cache lives in q91.f and follows the same null-check-then-store pattern
                    // as kind 0.
                    if (shareIcon == null) {
                        ge1 builder2 = new ge1("Filled.Share", false);
                        int fillType2 = m44.a;
                        qj3 fill2 = new qj3(qz.b);
                        yo2 path2 = md.g(18.0F, 16.08F);
                        path2.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path2.f(8.91F, 12.7F);
                        path2.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path2.j(-0.04F, -0.47F, -0.09F, -0.7F);
                        path2.g(7.05F, -4.11F);
                        path2.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path2.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path2.j(-1.34F, -3.0F, -3.0F, -3.0F);
                        path2.j(-3.0F, 1.34F, -3.0F, 3.0F);
                        path2.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path2.f(8.04F, 9.81F);
                        path2.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path2.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path2.j(1.34F, 3.0F, 3.0F, 3.0F);
                        path2.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path2.g(7.12F, 4.16F);
                        path2.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path2.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path2.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path2.j(-1.31F, -2.92F, -2.92F, -2.92F);
                        path2.a();
                        ge1.a(builder2, path2.a, fill2);
                        shareIcon = builder2.b();
                        // Stored before be1.a uses it, so later kind-17 renders skip the path
                        // steps.
                        q91.f = shareIcon;
                    }
                    be1.a(shareIcon, null, c.k(modifier, 16.0F), 0L, composer18, 432, 8);
                    yt3.b("Текст/CSV", null, 0L, md.e(modifier, 4.0F, composer18, 11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131062);
                }
                return unit;
            // Kind 18 is a header with the title "Операции" ("Operations") at size 22 and the
            // subtitle "History of property and document movements".
            case 18:
                e40 composer19 = (e40) o2;
                int intValue19 = (Integer) o3;
                if ((intValue19 & 17) == 16 && composer19.D()) {
                    composer19.R();
                } else {
                    // The alignment here is i91.y with flag 0, and the materialized modifier is
                    // the plain base modifier, not a sized box as in kinds 19 and 21.
                    h00 measurePolicy = f00.a(g92.c_2, i91.y, composer19, 0);
                    int compositeKeyHash = composer19.P;
                    aq2 localMap = composer19.m();
                    gc2 materialized = ni1.G(composer19, modifier);
                    r40 constructor = t30.b;
                    composer19.Z();
                    if (composer19.O) {
                        composer19.l(constructor);
                    } else {
                        composer19.h0();
                    }
                    x81.X(composer19, t30.e, measurePolicy);
                    x81.X(composer19, t30.d, localMap);
                    o setKeyHash = t30.f;
                    if (composer19.O || !oi1.k(composer19.M(), compositeKeyHash)) {
                        md.q(compositeKeyHash, composer19, compositeKeyHash, setKeyHash);
                    }
                    x81.X(composer19, t30.c, materialized);
                    // The title uses the primary text color and weight z01.p, while the subtitle
                    // below uses the secondary color at size 12.
                    yt3.b("Операции", null, ThemeColors.textPrimary(composer19), z91.H(22), z01.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 199686, 0, 131026);
                    yt3.b("История движения имущества и документов", null, ThemeColors.textSecondary(composer19), z91.H(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 3078, 0, 131058);
                    // Unlike the two box blocks, this sequence ends with md.x, passed true and
                    // 10.0F, rather than a direct composer.q(true) call.
                    md.x(composer19, true, modifier, 10.0F, composer19);
                }
                return unit;
            // Kind 19 builds a box with a cached history icon and a message that no operations
            // match the given criteria. Its steps mirror buildInventoryEmptyState.
            case 19:
                e40 composer20 = (e40) o2;
                int intValue20 = (Integer) o3;
                if ((intValue20 & 17) == 16 && composer20.D()) {
                    composer20.R();
                } else {
                    gc2 boxModifier = b.i(c.c(modifier, 1.0F), 40.0F);
                    ul alignment = i91.z;
                    // The measure-policy inputs, i91.z and 48, are the same as in the inventory
                    // empty state.
                    h00 measurePolicy2 = f00.a(g92.c_2, alignment, composer20, 48);
                    int compositeKeyHash2 = composer20.P;
                    aq2 localMap2 = composer20.m();
                    gc2 materialized2 = ni1.G(composer20, boxModifier);
                    r40 constructor2 = t30.b;
                    composer20.Z();
                    if (composer20.O) {
                        composer20.l(constructor2);
                    } else {
                        composer20.h0();
                    }
                    x81.X(composer20, t30.e, measurePolicy2);
                    x81.X(composer20, t30.d, localMap2);
                    o setKeyHash2 = t30.f;
                    // The key hash is rewritten when composer.O is set or when oi1.k reports false
                    // for the stored value.
                    if (composer20.O || !oi1.k(composer20.M(), compositeKeyHash2)) {
                        md.q(compositeKeyHash2, composer20, compositeKeyHash2, setKeyHash2);
                    }
                    x81.X(composer20, t30.c, materialized2);
                    // The vector icon is built once and cached
                    he1 historyIcon = z91.a_2;
                    // The cache lives in z91.a_2, and a null value triggers the single build
                    // below.
                    if (historyIcon == null) {
                        ge1 builder3 = new ge1("Filled.History", false);
                        int fillType3 = m44.a;
                        qj3 fill3 = new qj3(qz.b);
                        yo2 path3 = md.g(13.0F, 3.0F);
                        path3.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path3.f(1.0F, 12.0F);
                        path3.g(3.89F, 3.89F);
                        path3.g(0.07F, 0.14F);
                        path3.f(9.0F, 12.0F);
                        path3.f(6.0F, 12.0F);
                        path3.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path3.j(7.0F, 3.13F, 7.0F, 7.0F);
                        path3.j(-3.13F, 7.0F, -7.0F, 7.0F);
                        path3.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path3.g(-1.42F, 1.42F);
                        path3.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path3.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path3.j(-4.03F, -9.0F, -9.0F, -9.0F);
                        path3.a();
                        path3.h(12.0F, 8.0F);
                        path3.l(5.0F);
                        path3.g(4.28F, 2.54F);
                        path3.g(0.72F, -1.21F);
                        path3.g(-3.5F, -2.08F);
                        path3.f(13.5F, 8.0F);
                        path3.f(12.0F, 8.0F);
                        path3.a();
                        ge1.a(builder3, path3.a, fill3);
                        historyIcon = builder3.b();
                        z91.a_2 = historyIcon;
                    }
                    // The hint color is fetched on each render and applied through be1.a, outside
                    // the cached icon.
                    long labelColor2 = ThemeColors.hint(composer20);
                    be1.a(historyIcon, null, c.k(modifier, 42.0F), labelColor2, composer20, 432, 0);
                    n81.r(composer20, c.e(modifier, 8.0F));
                    yt3.b("Операций по заданным критериям не найдено", null, ThemeColors.textSecondary(composer20), z91.H(13), null, null, 0L, null, new as3(3), 0L, 0, false, 0, 0, null, composer20, 3078, 0, 130546);
                    // This closes the sequence opened at composer20.Z(). Child content must come
                    // before this call.
                    composer20.q(true);
                }
                return unit;
            // Kind 20 emits only a spacer call, n81.r with c.e(modifier, 24.0F). Kinds 22 and 25
            // emit exactly the same.
            case 20:
                e40 composer21 = (e40) o2;
                int intValue21 = (Integer) o3;
                if ((intValue21 & 17) == 16 && composer21.D()) {
                    composer21.R();
                } else {
                    n81.r(composer21, c.e(modifier, 24.0F));
                }
                return unit;
            // Delegated because this block is as long as kind 19.
            case 21:
                return buildInventoryEmptyState(o1, o2, o3);
            // Same output as kinds 20 and 25.
            case 22:
                e40 composer22 = (e40) o2;
                int intValue22 = (Integer) o3;
                if ((intValue22 & 17) == 16 && composer22.D()) {
                    composer22.R();
                } else {
                    n81.r(composer22, c.e(modifier, 24.0F));
                }
                return unit;
            case 23:
                return buildOpenWebsiteButton(o1, o2, o3);
            case 24:
                e40 composer23 = (e40) o2;
                int intValue23 = (Integer) o3;
                if ((intValue23 & 17) == 16 && composer23.D()) {
                    composer23.R();
                } else {
                    be1.a(z91.K(), "Принять", c.k(modifier, 16.0F), 0L, composer23, 432, 8);
                    yt3.b("Принимаю условия", null, 0L, md.e(modifier, 6.0F, composer23, 12), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 199686, 0, 131030);
                }
                return unit;
            // Same spacer as kinds 20 and 22.
            case 25:
                e40 composer24 = (e40) o2;
                int intValue24 = (Integer) o3;
                if ((intValue24 & 17) == 16 && composer24.D()) {
                    composer24.R();
                } else {
                    n81.r(composer24, c.e(modifier, 24.0F));
                }
                return unit;
            // Kind 26 is "Сохранить" ("Save") with weight z01.f but a 0L size, so its flag words
            // differ from those of the sized weighted labels.
            case 26:
                e40 composer25 = (e40) o2;
                int intValue25 = (Integer) o3;
                if ((intValue25 & 17) == 16 && composer25.D()) {
                    composer25.R();
                } else {
                    yt3.b("Сохранить", null, 0L, 0L, z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 196614, 0, 131038);
                }
                return unit;
            case 27:
                return buildSyncButton(o1, o2, o3);
            case 28:
                return buildCancelButton(o1, o2, o3);
            // Reached for kind 29 and every other value not listed above. It shows "Восстановить
            // оплаченную лицензию" ("Restore paid license") at size 11.
            default:
                e40 composer26 = (e40) o2;
                int intValue26 = (Integer) o3;
                if ((intValue26 & 17) == 16 && composer26.D()) {
                    composer26.R();
                } else {
                    yt3.b("Восстановить оплаченную лицензию", null, 0L, z91.H(11), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 199686, 0, 131030);
                }
                return unit;
        }
    }
}
