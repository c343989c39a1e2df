/*
 * Using the item throws along the player's look vector, but only on the server-side level, so no
 * client-side copy appears. The returned stack is the one held, unchanged, so the item is not
 * consumed.
 */
package net.mcreator.mineg.item;

import net.mcreator.mineg.entity.ZalgothrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used by a player, fires a Zalgothrow from the player along where the player looks.
 */
public class ZalgothrowItem extends Item {
	public ZalgothrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			ZalgothrowEntity.shoot(entity, entity.m_20154_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
