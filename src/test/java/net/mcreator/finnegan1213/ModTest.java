/*
 * Runs the mod's client start-up in the game's order: proxy, preInit, item registration, then
 * model registration. It then checks the registered sword's name, model location, OBJ domain and
 * attribute modifiers for each hand.
 */
package net.mcreator.finnegan1213;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Collections;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;
import sun.misc.Unsafe;

public class ModTest {
	// Plays the game's part in starting the mod on the client.
	@Test
	public void startsOnClient() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// The offset is taken before preInit so the register callback can write the item straight
		// into the static block field.
		long offset = unsafe.staticFieldOffset(MCreatorSpikesword.class.getField("block"));
		// Nothing here processes @SidedProxy, so the proxy is set by hand, and preInit would throw
		// on null.
		Elementsfinnegan1213.proxy = new ClientProxyfinnegan1213();
		new Elementsfinnegan1213().preInit(new FMLPreInitializationEvent());
		Elementsfinnegan1213.registerItems(new RegistryEvent.Register<Item>() {
			@Override
			public void register(Item item) {
				// Every supplied item goes into the same field, so with several items only the
				// last one registered is checked.
				unsafe.putObject(MCreatorSpikesword.class, offset, item);
			}
		});
		Elementsfinnegan1213.registerModels(new ModelRegistryEvent());
		Item sword = MCreatorSpikesword.block;
		assertEquals("spikesword", sword.registryName);
		assertEquals("finnegan1213:spikesword#inventory", ModelLoader.MODELS.get(sword).id);
		assertEquals(Collections.singleton("finnegan1213"), OBJLoader.INSTANCE.domains);
		assertEquals(2, sword.func_111205_h(EntityEquipmentSlot.MAINHAND).size());
		assertEquals(0, sword.func_111205_h(EntityEquipmentSlot.OFFHAND).size());
	}
}
