package net.minecraft.item;

// Stand-in.
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Item {
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	protected int field_77777_bU;
	public String registryName;

	/**
	 * Stores the name as given, while Forge prefixes a mod namespace and throws if a name is
	 * already set.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	/**
	 * This and the next three setters do nothing, while Minecraft's store the value and return the
	 * item.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String key) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77642_a(Item container) {
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}
}
