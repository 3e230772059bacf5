/*
 * Client-side proxy for the mod's lifecycle hooks. Only preInit does any work; the init, postInit
 * and server-start hooks are left empty.
 */
package dev.rocky.more.tools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreTools implements IProxyMoreTools {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that Forge's OBJ loader can resolve OBJ models under the
		// more_tools domain before models are loaded.
		OBJLoader.INSTANCE.addDomain("more_tools");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
