/*
 * Registers a custom item named spikesword. A factory for ItemCustom is queued in the shared items
 * list, and Forge injects the registered instance into the static holder. The client model hook
 * then binds that instance to its inventory model. ItemCustom fixes its hook results and adds
 * main-hand attribute modifiers.
 */
package net.mcreator.finnegan1213;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfinnegan1213.ModElement.Tag
public class MCreatorSpikesword extends Elementsfinnegan1213.ModElement {
	/**
	 * Forge fills this from the registry after items are registered; it stays null before then.
	 */
	@GameRegistry.ObjectHolder("finnegan1213:spikesword")
	public static final Item block = null;
	public MCreatorSpikesword(Elementsfinnegan1213 instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected holder being set; meta 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("finnegan1213:spikesword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(10);
			field_77777_bU = 64;
			func_77655_b("spikesword");
			setRegistryName("spikesword");
			func_77637_a(CreativeTabs.field_78037_j);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 1000;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 15F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged. Operation 0 is additive, so the first modifier adds 10000 and the
			// second subtracts 2.4.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 10000, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack itemstack) {
			return true;
		}

	}

}
