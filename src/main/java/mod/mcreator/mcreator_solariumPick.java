/*
 * Defines a pickaxe item on a custom tool material and registers it when the class is first
 * loaded, through the static block. load then binds the item's inventory model on the client and
 * adds a shaped crafting recipe made from mcreator_solarium.block. Reading block in load triggers
 * class initialization, so the item exists before it is used there. The other hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_solariumPick {
	public static Item block;
	public static Object instance;
static{
  	// The material arguments follow Forge's order: harvest level 5, 4000 uses, efficiency 30,
  	// damage 12 and enchantability 40.
  	Item.ToolMaterial enumToolMaterialBlock = EnumHelper.addToolMaterial("SOLARIUMPICK", 5, 4000, 30F, 12F, 40);
	block = new ItemPickaxe(enumToolMaterialBlock) {
		
		public Set<String> getToolClasses(ItemStack stack) {
			// Only the map's key set is returned, so the level 5 stored with "pickaxe" never
			// leaves this method and callers see that one class.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("pickaxe", 5);
			return ret.keySet();
		}
		
		 public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockstate, BlockPos pos, EntityLivingBase entity) {
			// The superclass runs first, then the entity gets an effect lasting 2 ticks at
			// amplifier 3. The method returns true whatever the superclass returned.
			super.func_179218_a(itemstack, world, blockstate, pos, entity);
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(
							new PotionEffect(MobEffects.field_76422_e, 2, 3));
				}
			return true;
		}
		
		
	}.func_77655_b("SolariumPick");
	// The registry name is set before GameRegistry.register, which keys the item by it.
	block.setRegistryName("SolariumPick");
	GameRegistry.register(block);
	  block.func_77637_a(mcreator_sweetCrystaliumtab.tab);
}

public void preInit(FMLPreInitializationEvent event) {
	 
  }

  public void load(FMLInitializationEvent event) {
	
	 ItemStack stack = new ItemStack(block, 1);
	  // Minecraft exists only on the client, so the model binding for metadata 0 is skipped on a
	  // dedicated server.
	  if (event.getSide() == Side.CLIENT) {
          Minecraft.func_71410_x().func_175599_af().func_175037_a()
                  .func_178086_a(block, 0, new ModelResourceLocation("sweetcrystalium:solariumpick", "inventory"));
      }
   // The shaped grid has rows "012", "X45" and "6X8": digits 0, 1, 2, 5 and 8 map to
   // mcreator_solarium.block, 4 to Items.field_151046_w and 6 to Items.field_151055_y, and the
   // result is one pickaxe.
   GameRegistry.addRecipe(stack, new Object[]{"012", "X45", "6X8", Character.valueOf('0'),  mcreator_solarium.block, Character.valueOf('1'),  mcreator_solarium.block, Character.valueOf('2'),  mcreator_solarium.block, Character.valueOf('4'), Items.field_151046_w, Character.valueOf('5'),  mcreator_solarium.block, Character.valueOf('6'), Items.field_151055_y, Character.valueOf('8'),  mcreator_solarium.block});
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
    // Returns 0 for every stack.
    return 0;
  }

}
