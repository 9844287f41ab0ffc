/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, thirteen items
 * are registered and no model is bound, because models are only bound on the client.
 */
package net.mcreator.diverse_ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class DedicatedServerTest {

	@Test
	public void usesTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(false);
		assertTrue(diverse_ores.proxy instanceof ServerProxydiverse_ores);
		assertEquals(13, Loader.items.entries.size());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
