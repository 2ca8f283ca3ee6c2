// Stand-in for the game's Enchantments, not the game: the enchantments the mod gives.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
	public static final Enchantment f_44962_ = new Enchantment("mending");
}
