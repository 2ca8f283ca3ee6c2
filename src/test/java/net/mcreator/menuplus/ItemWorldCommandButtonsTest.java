/*
 * Opens menus and presses buttons through console commands, then checks the printed hand, the
 * server log and the source of the last dispatched command.
 */
package net.mcreator.menuplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.ItemStack;

class ItemWorldCommandButtonsTest extends GameTest {
	@Test
	void anEnchantButtonEnchantsTheMainHandItemOnly() {
		run("open menuplus:level_gui", "click Sharpness 3");
		// Nothing is held, so the click must leave the shared empty stack unenchanted.
		assertTrue(ItemStack.f_41583_.enchantments.isEmpty());
		assertTrue(run("hold diamond_sword", "click Mending").contains("hand=diamond_sword enchantments=mending:1\n"));
	}

	@Test
	void enchantPutsAllFour() {
		// Key 77 with no screen open shows GUI4, whose ENCHANT button must add these four in this
		// order.
		assertTrue(run("hold diamond_pickaxe", "key 77", "click ENCHANT").contains("enchantments=sharpness:3,unbreaking:3,efficiency:3,mending:1\n"));
	}

	@Test
	void explodeBreaksBlocksAtTheMenusPosition() {
		// Main.open placed the menu at the player's block position, which the expected explosion
		// centre matches.
		assertTrue(run("key 77", "click EXPLODE").contains("\nserver: explosion 0.0 64.0 0.0 power 4.0 break\n"));
	}

	@ParameterizedTest
	@CsvSource({"old_command_gui, RUN", "command_gui_3, ENTER", "gui_4, RUN COMMAND"})
	void aCommandBoxRunsItsTextAsThePlayerWithPermissionFour(String menu, String button) {
		// An untouched box holds empty text, which the server reports as an unknown command.
		assertTrue(run("open menuplus:" + menu, "click " + button).contains("\nserver: unknown command\n"));
		assertTrue(run("type /time set day", "click " + button).contains("\nserver: command time set day\n"));
		CommandSourceStack source = player.m_20194_().m_129892_().last;
		assertSame(player, source.entity);
		assertEquals(4, source.permission);
		assertTrue(source.silent);
	}
}
