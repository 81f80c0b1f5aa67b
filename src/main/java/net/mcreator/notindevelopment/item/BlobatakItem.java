/*
 * Fires an arrow-type entity along the player's look when used. The item holds a supplier of the
 * projectile type, which is BLOBATAK by default. Subclasses such as EggthinkgiattakItem pass a
 * different one through the protected constructor.
 */
package net.mcreator.notindevelopment.item;

import java.util.function.Supplier;

import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlobatakItem extends Item {
	/**
	 * Read at every use, not at construction, so the registry entry may still be empty when the
	 * item is made.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public BlobatakItem() {
		this(WitheringAwayeModEntities.BLOBATAK);
	}

	protected BlobatakItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawns only when the level is not client-side; the test finds nothing added to a client
		// level.
		if (!world.m_5776_()) {
			AbstractArrow arrow = projectile.get().m_20615_(world);
			arrow.m_5602_(entity);
			// Starts at the player's x and z, with the middle coordinate from a separate accessor
			// that the test expects to equal the player's eye y.
			arrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// Speed 1 with zero spread along the look vector. In the test, a player at yaw 90 and
			// pitch 0 gives an x velocity of -1.
			arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
			world.m_7967_(arrow);
		}
		// The held stack is returned unchanged, so a use never consumes it.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
