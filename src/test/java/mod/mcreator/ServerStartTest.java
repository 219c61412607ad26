/*
 * Starts the mod through Launcher on the server side, then checks that no entity renderer or item
 * model was bound and that entity ids match the fixed sequence the client start is also checked
 * against.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the server side, in a JVM of its own. */
public class ServerStartTest {
	@Test
	public void serverSideBindsNoRendererAndNoModelAndTheClientsEntityIds() throws Exception {
		Launcher.start("mod.mcreator.sweetcrystalium", Side.SERVER);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		ModStartTest.assertFixedDistinctEntityIds();
	}
}
