// Stand-in for the game's Player, not the game: experience level, inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0)
			f_36078_ = 0;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
