/*
 * Element with sortid 2 that adds suppliers for the secret_portal block and the secret item; its
 * static holder receives the registered portal, whose portalSpawn writes the block's default state
 * into a world.
 */
package net.mcreator.modsecret.world.dimension;

import net.mcreator.modsecret.ModSecretModElements;
import net.mcreator.modsecret.item.SecretItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModSecretModElements.ModElement.Tag
public class SecretDimension extends ModSecretModElements.ModElement {
	@ObjectHolder("mod_secret:secret_portal")
	public static final CustomPortalBlock portal = null;

	public SecretDimension(ModSecretModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The block's constructor sets its name, so each supplied block already carries
		// secret_portal when it is registered.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SecretItem().setRegistryName("secret"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("secret_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
