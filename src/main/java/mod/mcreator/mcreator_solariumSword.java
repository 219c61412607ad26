/*
 * Defines a sword item on its own tool material, registered from the static block when the class
 * loads. On right use it keeps the superclass result and hands a VILLAGER_HAPPY particle request
 * to the world at the player's truncated position. load binds the inventory model on the client
 * only and adds a shaped recipe built mostly from mcreator_solarium.block. The remaining hooks do
 * nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_solariumSword {
	public static Item block;
	public static Object instance;
static{
  	// The argument order is the same as the pickaxe material and only the damage differs: 50 here
  	// against 12 there.
  	Item.ToolMaterial enumToolMaterialBlock = EnumHelper.addToolMaterial("SOLARIUMSWORD", 5, 4000, 30F, 50F, 40);
	block = new ItemSword(enumToolMaterialBlock) {
	
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			// Callers see only the key "sword", because the value 5 is dropped when the key set is
			// returned.
			ret.put("sword", 5);
			return ret.keySet();
		}
		
		
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 is just the current
			// coordinate. For example, prev 10.0 and cur 10.6 give 10.6, which casts to 10.
			float partialTicks = 1;
			int i;
			int j;
			int k;
			 // The superclass result is taken before the position is read and is returned
			 // unchanged at the end, so this override only adds the particle call.
			 ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

					i = (int) (entity.field_70169_q
							+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					// This adds 1.62 above the feet before truncating. The int cast rounds toward
					// zero, so -3.7 becomes -3 rather than -4.
					j = (int) (entity.field_70167_r
							+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
					k = (int) (entity.field_70166_s
							+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			
			// Passes the particle type at the truncated coordinates, with 1, 1, 1 as the remaining
			// numeric arguments and an empty int array as extra data.
			world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, i, j, k, 1, 1, 1, new int[0]);
			return ar;
		}
		
	}.func_77655_b("SolariumSword");
	block.setRegistryName("SolariumSword");
	GameRegistry.register(block);
	  block.func_77637_a(mcreator_sweetCrystaliumtab.tab);
}

public void preInit(FMLPreInitializationEvent event) {
	 
  }

  public void load(FMLInitializationEvent event) {
	
	 ItemStack stack = new ItemStack(block, 1);
	  // The client check guards the use of Minecraft, which a dedicated server does not have.
	  if (event.getSide() == Side.CLIENT) {
          Minecraft.func_71410_x().func_175599_af().func_175037_a()
                  .func_178086_a(block, 0, new ModelResourceLocation("sweetcrystalium:solariumsword", "inventory"));
      }
   // The rows are "X12", "345" and "67X": 1 to 5 and 7 are mcreator_solarium.block, 6 is
   // Items.field_151048_u, and the output is one sword.
   GameRegistry.addRecipe(stack, new Object[]{"X12", "345", "67X", Character.valueOf('1'),  mcreator_solarium.block, Character.valueOf('2'),  mcreator_solarium.block, Character.valueOf('3'),  mcreator_solarium.block, Character.valueOf('4'),  mcreator_solarium.block, Character.valueOf('5'),  mcreator_solarium.block, Character.valueOf('6'), Items.field_151048_u, Character.valueOf('7'),  mcreator_solarium.block});
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public void registerRenderers() {
}

public int addFuel(ItemStack fuel)
  {
    return 0;
  }

}
