/*
 * Client-side proxy: during pre-initialization it adds the waffle_mod_two domain to Forge's OBJ
 * model loader, and its initialization hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxywaffle_mod_two extends CommonProxywaffle_mod_two {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("waffle_mod_two");
	}

}
