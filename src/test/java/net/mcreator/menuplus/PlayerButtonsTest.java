/*
 * Presses buttons that change the player and checks the server player's game mode, level, effects
 * and invulnerability.
 */
package net.mcreator.menuplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;

class PlayerButtonsTest extends GameTest {
	@Test
	void gameModeButtonsSetTheServerPlayersMode() {
		run("open menuplus:menu_plus", "click 1");
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		run("open menuplus:gamemode_gui_3", "click Adventure");
		assertEquals(GameType.ADVENTURE, player.f_8941_.m_9290_());
	}

	@Test
	void levelsStayAtZeroOrMoreAndMinAndMaxSetThem() {
		// Going one below the starting level must leave 0, not a negative level.
		run("open menuplus:level_gui", "click -1");
		assertEquals(0, player.f_36078_);
		// 0 + 500 - 30 gives 470.
		run("click +500", "click -30");
		assertEquals(470, player.f_36078_);
		run("open menuplus:level_gui_3", "click Max");
		assertEquals(Integer.MAX_VALUE, player.f_36078_);
		run("click Min");
		assertEquals(0, player.f_36078_);
		// From level 30, Max must still reach Integer.MAX_VALUE, since SetLevelProcedure adds the
		// difference MAX_VALUE - 30.
		run("open menuplus:gui_4", "click +30", "click Max");
		assertEquals(Integer.MAX_VALUE, player.f_36078_);
	}

	@Test
	void anEffectButtonGivesFiveMinutesAtLevelTwoOnTheServer() {
		// 6000 ticks is five minutes at twenty ticks a second, and amplifier 1 is level two since
		// amplifiers count from zero.
		assertTrue(run("open menuplus:effects_gui_3", "click Absortion").contains("effects=absorption:1:6000 "));
		MobEffectInstance effect = player.effects.get(MobEffects.f_19617_);
		assertEquals(6000, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		// f_91074_ is the client's player, which must get no effect; only the server player does.
		assertTrue(minecraft.f_91074_.effects.isEmpty());
	}

	@Test
	void clearRemovesEveryEffect() {
		run("open menuplus:effects_gui", "click Speed", "click Haste", "click Clear");
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void godmodeOnAndOff() {
		run("open menuplus:gui_4", "click ON");
		assertTrue(player.m_20147_());
		run("click OFF");
		assertFalse(player.m_20147_());
	}

	@Test
	void gui4QuickEffects() {
		assertTrue(run("key 77", "click Speed", "click Jump Boost", "click Night Vision")
				.contains("effects=speed:1:6000,jump_boost:1:6000,night_vision:1:6000 "));
	}
}
