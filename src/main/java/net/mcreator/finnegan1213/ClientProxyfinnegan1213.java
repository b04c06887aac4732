/*
 * Client-side proxy for the mod lifecycle; only pre-initialization does anything, and the init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.finnegan1213;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyfinnegan1213 implements IProxyfinnegan1213 {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle model files in this domain; it runs in pre-init, before
		// models load.
		OBJLoader.INSTANCE.addDomain("finnegan1213");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
