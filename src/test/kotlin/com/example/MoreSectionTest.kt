/*
 * Walks the «Ещё» rows from MoreScreenTest's start: categories and their preference set, the user
 * guide and its FAQ filter, the about and legal rows, the app link share, and the dark theme.
 * Checks read the screen through host and the stored state through the view model's preferences
 * and repository.
 */
package com.example

import com.example.data.model.InventoryItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The «Ещё» section, from the program's start. */
@RunWith(RobolectricTestRunner::class)
class MoreSectionTest : MoreScreenTest() {
    /** J09: add a category, delete it and another (with its items), restore the defaults; the list is kept in preferences. */
    @Test
    fun categoriesAreAddedDeletedAndReset() {
        // An item is saved under a category first. The test waits up to 5 s for the view model's
        // item list to see it, so the category shows in the list.
        onTheAppsThreads {
            withTimeout(5000) {
                vm.warehouseRepository.saveItem(InventoryItem("i1", "Автомат АК-74", "Служба РАВ", "", "шт.", "Кат. 2", "", false))
                while (vm.items.value.isEmpty()) delay(10)
            }
        }
        host.click("Категории имущества")
        host.runUntilIdle()
        assertTrue(host.exists("Служба РАВ"))
        host.click("Добавить")
        host.type("Название категории", "Служба ПВО")
        host.click("Сохранить")
        assertTrue(host.exists("Служба ПВО"))
        assertTrue(savedCategories().contains("Служба ПВО"))
        // Each category has its own delete button, found by a label made of «Удалить» and the
        // category name.
        host.click("Удалить Служба ПВО")
        assertTrue(host.exists("Вы уверены, что хотите удалить категорию «Служба ПВО»? Все закреплённые за ней позиции будут удалены из каталога."))
        host.click("Удалить")
        assertFalse(host.exists("Служба ПВО"))
        // Deleting a category that holds an item, after the confirmation, also removes that item
        // from the catalogue.
        host.click("Удалить Служба РАВ")
        host.click("Удалить")
        assertFalse(host.exists("Служба РАВ"))
        assertFalse(savedCategories().contains("Служба РАВ"))
        // Its item leaves the catalogue with it.
        onTheAppsThreads { withTimeout(5000) { while (vm.warehouseRepository.items.first().isNotEmpty()) delay(10) } }
        // Restoring the defaults brings the deleted category back both on screen and in
        // saved_categories.
        host.click("По умолчанию")
        assertTrue(host.exists("Служба РАВ"))
        assertTrue(savedCategories().contains("Служба РАВ"))
    }

    /** The categories as the app keeps them in its preferences (the view model's). */
    private fun savedCategories(): Set<String> =
        vm.prefs.getStringSet("saved_categories", emptySet())!!

    /** J35: the user guide opens from «Ещё», filters to the FAQ, shows an answer, and goes back. */
    @Test
    fun theUserGuideAndFaqOpenFromMore() {
        host.click("Инструкция и руководство пользователя")
        host.runUntilIdle()
        host.click("Открыть иллюстрированную инструкцию")
        host.runUntilIdle()
        assertTrue(host.exists("1. Первый запуск"))
        host.click("Вопросы")
        host.runUntilIdle()
        // The «Вопросы» filter hides the other chapters, including the first one.
        assertFalse(host.exists("1. Первый запуск"))
        host.click("8. Частые вопросы")
        host.runUntilIdle()
        assertTrue(host.exists("? • Не приходит письмо с кодом"))
        host.click("Назад")
        host.runUntilIdle()
        assertTrue(host.exists("Инструкция и руководство пользователя"))
    }

    /** J33: the about footer, the legal documents (opened from their row, their page on the website, accepted) and the licence row of «Ещё». */
    @Test
    fun aboutLegalAndLicenceRows() {
        assertTrue(host.exists("Разработчик: Петров Иван Сергеевич"))
        assertTrue(host.exists("Версия программы: v3.8.1 PRO (Tactical Edition)"))
        host.click("Правовые документы и безопасность")
        host.runUntilIdle()
        assertTrue(host.exists("Пользовательское соглашение"))
        host.click("Политика конфиденциальности")
        assertTrue(host.exists("legal_documents"))
        assertTrue(host.exists("ПРАВОВЫЕ ДОКУМЕНТЫ"))
        // «На сайте» opens the open document's page on the app's website.
        host.click("На сайте")
        val page = org.robolectric.Shadows.shadowOf(controller.get()).nextStartedActivity
        // The page must open with ACTION_VIEW and the address of the privacy document that is
        // currently open.
        assertTrue(page.toString(), page.action == android.content.Intent.ACTION_VIEW && page.dataString == "https://app.example/privacy.html")
        host.click("Принимаю условия")
        // Accepting the terms closes the documents screen.
        assertFalse(host.exists("legal_documents"))
        host.click("Лицензия PRO (ЮKassa / 30 дней)")
        host.runUntilIdle()
        assertTrue(host.exists("Оплатить лицензию на 30 дн. (ЮKassa)"))
    }

    /** J33: the app link's share button (below the app status section) sends the install line and the app's address. */
    @Test
    fun theAppLinkIsShared() {
        // last() picks the share button below the app status section, because an earlier one also
        // exists.
        host.click(host.findAll("Поделиться").last())
        val chooser = org.robolectric.Shadows.shadowOf(controller.get()).nextStartedActivity
        val sent = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT) == "Установить приложение:\nhttps://app.example/")
    }

    /** J02: «Тёмная тема» in «Ещё» toggles the theme, kept in preferences; the screen's colours follow it. */
    @Test
    fun theDarkThemeIsToggledAndTheColoursFollowIt() {
        val light = backgrounds(host)
        host.click("Тёмная тема")
        // The toggle is written to the view model's preferences at once.
        assertTrue(vm.prefs.getBoolean("is_dark_theme", false))
        val dark = backgrounds(host)
        // Reflection reads every Long field of ColorPalette from the dark scheme, which gives the
        // set of allowed dark colours.
        val darkColours = unnamed.ColorPalette::class.java.fields.filter { it.type == java.lang.Long.TYPE }.map { it.getLong(unnamed.ThemeColors.darkScheme) }
        // Every dark background must come from that set, and the list must differ from the light
        // one.
        assertTrue(dark.toString(), dark.isNotEmpty() && darkColours.containsAll(dark) && dark != light)
        host.click("Тёмная тема")
        // Toggling back must restore exactly the light backgrounds, in the same order.
        assertEquals(light, backgrounds(host))
    }

    /** The background colours the screen's nodes are given. */
    private fun backgrounds(host: unnamed.ComposeHost): List<Long> = host.rootNode.flatten().flatMap { node ->
        ((node.modifier as? unnamed.ModifierValue)?.elements ?: emptyList()).mapNotNull { (it as? unnamed.ModifierValue.Entry)?.takeIf { e -> e.name == "background" }?.values?.get(0) as? Long }
    }
}
