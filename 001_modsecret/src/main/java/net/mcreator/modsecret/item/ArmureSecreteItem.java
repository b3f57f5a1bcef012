/*
 * Defines one armour material and four armour pieces built on it: helmet, chestplate, leggings and
 * boots. The pieces are built through their Item.Properties constructors, which ModSecretModItems
 * passes as factories. The private base constructor means only the nested classes can create
 * armour. Each piece fixes its own slot. A client-side hook on the mod bus gives each piece a
 * fixed texture path.
 */
package net.mcreator.modsecret.item;

import java.util.Map;

import net.mcreator.modsecret.init.ModSecretModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmureSecreteItem extends ArmorItem {

	/**
	 * Material fields in order are a durability multiplier of 25, defence per slot, enchantment
	 * value 9, equip sound, toughness 1, knockback resistance 0, repair-item tag and equipment
	 * asset key. The multiplier scales each slot's base durability, so a helmet with base 11 gets
	 * 275. The sound id has no namespace and so parses as minecraft:item.armor.equip_iron. The
	 * field is read only when each piece is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod_secret:armure_secrete_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mod_secret:armure_secrete")));

	/**
	 * Each registration calls get() on an item holder, so this event must fire after item
	 * registration has completed.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The same path is returned whatever layer, layer type or default is requested, so
				// every layer of the helmet uses one texture.
				return ResourceLocation.parse("mod_secret:textures/entities/casque.png");
			}
		}, ModSecretModItems.ARMURE_SECRETE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mod_secret:textures/entities/plastron.png");
			}
		}, ModSecretModItems.ARMURE_SECRETE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mod_secret:textures/entities/pantalon.png");
			}
		}, ModSecretModItems.ARMURE_SECRETE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mod_secret:textures/entities/bottes.png");
			}
		}, ModSecretModItems.ARMURE_SECRETE_BOOTS.get());
	}

	/**
	 * Passes the shared material and the caller's slot to ArmorItem, so the four pieces differ
	 * only in slot and in the defence value the map gives that slot.
	 */
	private ArmureSecreteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmureSecreteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmureSecreteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArmureSecreteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmureSecreteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
