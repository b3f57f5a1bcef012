/*
 * Defines an item that, when used, spawns the SecretDimension portal at a position derived from
 * the use context. It then calls a stack method with 1 and a callback that receives the player.
 * Unlike the other files, it subclasses Item directly instead of being a mod element, and its
 * constructor fixes the item's properties.
 */
package net.mcreator.modsecret.item;

import net.mcreator.modsecret.world.dimension.SecretDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SecretItem extends Item {

	@ObjectHolder("mod_secret:secret")

	public static final Item block = null;

	public SecretItem() {

		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

	}

	public ActionResultType func_195939_a(ItemUseContext ctx) {

		PlayerEntity entity = ctx.func_195999_j();

		BlockPos blockpos = ctx.func_195995_a().func_177972_a(ctx.func_196000_l());

		ItemStack itemstack = ctx.func_195996_i();

		World world = ctx.func_195991_k();

		if (!entity.func_175151_a(blockpos, ctx.func_196000_l(), itemstack)) {

			return ActionResultType.FAIL;

		}

		// success becomes true only when the world check on blockpos passes. Otherwise the method
		// returns FAIL without spawning anything or touching the stack.
		boolean success = false;

		if (world.func_175623_d(blockpos)) {

			SecretDimension.portal.portalSpawn(world, blockpos);

			itemstack.func_222118_a(1, entity, p -> {
				p.func_213334_d(ctx.func_221531_n());

			});

			success = true;

		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;

	}

}
