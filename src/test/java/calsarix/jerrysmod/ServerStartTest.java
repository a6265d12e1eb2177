/*
 * Starts the mod as a dedicated server and checks that entries are still registered but no item
 * model is recorded, since preInit calls initModels only on a client.
 */
package calsarix.jerrysmod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@Test
	public void dedicatedServerRegistersNoModels() {
		Loader.start(Side.SERVER);
		assertFalse(GameRegistry.registered.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
