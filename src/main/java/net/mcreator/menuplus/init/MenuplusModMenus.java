/*
 * Declares thirteen menu types in a deferred register under the mod id. Each one wraps a menu
 * constructor with IForgeMenuType.create, so the constructor receives an extra buffer.
 * OpenMenuProcedure writes the block position into that buffer. The button handlers open these
 * types by constructor reference, and MenuplusModScreens pairs each type with its screen on the
 * client.
 */
package net.mcreator.menuplus.init;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.world.inventory.CheatsMenu;
import net.mcreator.menuplus.world.inventory.CommandGUI3Menu;
import net.mcreator.menuplus.world.inventory.EffectsGUI3Menu;
import net.mcreator.menuplus.world.inventory.EffectsGUIMenu;
import net.mcreator.menuplus.world.inventory.GUI4Menu;
import net.mcreator.menuplus.world.inventory.GUI4Plus2Menu;
import net.mcreator.menuplus.world.inventory.GUI4PlusMenu;
import net.mcreator.menuplus.world.inventory.GamemodeGUI3Menu;
import net.mcreator.menuplus.world.inventory.GamemodeGUIMenu;
import net.mcreator.menuplus.world.inventory.LevelGUI3Menu;
import net.mcreator.menuplus.world.inventory.LevelGUIMenu;
import net.mcreator.menuplus.world.inventory.MenuPlusMenu;
import net.mcreator.menuplus.world.inventory.OldCommandGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MenuplusModMenus {
	/**
	 * Each RegistryObject stays empty until MenuplusMod attaches this register and the mod bus
	 * runs registration. Calling get() before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MenuplusMod.MODID);
	/**
	 * The registry name becomes menuplus:menu_plus. Client and server must declare the same names
	 * for a menu opened on the server to be found on the client.
	 */
	public static final RegistryObject<MenuType<MenuPlusMenu>> MENU_PLUS = REGISTRY.register("menu_plus", () -> IForgeMenuType.create(MenuPlusMenu::new));
	public static final RegistryObject<MenuType<CheatsMenu>> CHEATS = REGISTRY.register("cheats", () -> IForgeMenuType.create(CheatsMenu::new));
	public static final RegistryObject<MenuType<OldCommandGUIMenu>> OLD_COMMAND_GUI = REGISTRY.register("old_command_gui", () -> IForgeMenuType.create(OldCommandGUIMenu::new));
	/**
	 * OpenTabProcedure opens the next three types for tab ids 0, 1 and 2.
	 */
	public static final RegistryObject<MenuType<GamemodeGUIMenu>> GAMEMODE_GUI = REGISTRY.register("gamemode_gui", () -> IForgeMenuType.create(GamemodeGUIMenu::new));
	public static final RegistryObject<MenuType<LevelGUIMenu>> LEVEL_GUI = REGISTRY.register("level_gui", () -> IForgeMenuType.create(LevelGUIMenu::new));
	public static final RegistryObject<MenuType<EffectsGUIMenu>> EFFECTS_GUI = REGISTRY.register("effects_gui", () -> IForgeMenuType.create(EffectsGUIMenu::new));
	/**
	 * The next four types link to one another through OpenMenuProcedure calls in their button
	 * handlers.
	 */
	public static final RegistryObject<MenuType<GamemodeGUI3Menu>> GAMEMODE_GUI_3 = REGISTRY.register("gamemode_gui_3", () -> IForgeMenuType.create(GamemodeGUI3Menu::new));
	public static final RegistryObject<MenuType<LevelGUI3Menu>> LEVEL_GUI_3 = REGISTRY.register("level_gui_3", () -> IForgeMenuType.create(LevelGUI3Menu::new));
	public static final RegistryObject<MenuType<EffectsGUI3Menu>> EFFECTS_GUI_3 = REGISTRY.register("effects_gui_3", () -> IForgeMenuType.create(EffectsGUI3Menu::new));
	public static final RegistryObject<MenuType<CommandGUI3Menu>> COMMAND_GUI_3 = REGISTRY.register("command_gui_3", () -> IForgeMenuType.create(CommandGUI3Menu::new));
	/**
	 * OpenMenuMessage opens this type when the key is pressed.
	 */
	public static final RegistryObject<MenuType<GUI4Menu>> GUI_4 = REGISTRY.register("gui_4", () -> IForgeMenuType.create(GUI4Menu::new));
	public static final RegistryObject<MenuType<GUI4PlusMenu>> GUI_4_PLUS = REGISTRY.register("gui_4_plus", () -> IForgeMenuType.create(GUI4PlusMenu::new));
	public static final RegistryObject<MenuType<GUI4Plus2Menu>> GUI_4_PLUS_2 = REGISTRY.register("gui_4_plus_2", () -> IForgeMenuType.create(GUI4Plus2Menu::new));
}
