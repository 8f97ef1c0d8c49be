/*
 * Default-properties item with no behaviour beyond what Item supplies.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties());
	}
}
