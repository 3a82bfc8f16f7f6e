/*
 * Composes one text line from a fixed label, the price as a plain integer, and a suffix, with a
 * space on each side of the number. For example, a price of 1000 prints as 1000, with no digit
 * grouping. Scope and change flags are not consulted.
 */
package unnamed;

import kotlin.Unit;

/**
 * The paywall's pay button content (PaywallScreen; no file holds it), in its plainest form: the label
 * with the price (guessed: "Оплатить 490 ₽", after the step "Нажмите «Оплатить»").
 */
public final class PriceLabelContent implements CollectBlock {
    public final int price;

    public PriceLabelContent(int price) {
        this.price = price;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text("\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c " + this.price + " \u20bd", null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
