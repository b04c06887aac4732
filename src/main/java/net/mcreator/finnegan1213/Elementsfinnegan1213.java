/*
 * Starts the mod. preInit builds the element list, runs initElements on each element, then passes
 * the event to the proxy. Later, the static handlers register every supplied item and forward
 * model registration to each element. Both lists are static, so items must be filled before the
 * item registry event fires, or nothing is registered.
 */
package net.mcreator.finnegan1213;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "finnegan1213")
@Mod.EventBusSubscriber
public class Elementsfinnegan1213 {
	@SidedProxy(clientSide = "net.mcreator.finnegan1213.ClientProxyfinnegan1213")
	public static IProxyfinnegan1213 proxy;
	public static final List<ModElement> elements = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new MCreatorSpikesword(this));
		elements.forEach(ModElement::initElements);
		// A null proxy throws NullPointerException here, so Forge injection or the caller must set
		// it first.
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, at registration time, and an empty list registers
		// nothing.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsfinnegan1213 elements;

		public ModElement(Elementsfinnegan1213 elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
