/*
 * Connects the host's lifecycle and generation calls to one element object. Each event handler
 * forwards to the element, and load registers this object as world generator and fuel handler,
 * whose callbacks forward to the element's hooks. preInit must run before load, since it first
 * hands the static instance to the element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge loads: it hands the lifecycle events on to the element, and registers itself as
 * the world generator and fuel handler that call the element's hooks.
 */
@Mod(modid = StoneDungeonMod.MODID, version = StoneDungeonMod.VERSION)
public class StoneDungeonMod implements IWorldGenerator, IFuelHandler {
  public static final String MODID = "stonedungeon";
  public static final String VERSION = "1.0";

  @Mod.Instance(MODID)
  public static StoneDungeonMod instance;

  /**
   * One element for each mod object; every hook below forwards to it.
   */
  mcreator_stoneDungeon element = new mcreator_stoneDungeon();

  @Override
  public int getBurnTime(ItemStack fuel) {
    return element.addFuel(fuel);
  }

  /** The host passes chunk coordinates; the element's hooks take block coordinates. */
  @Override
  public void generate(Random random, int chunkX, int chunkZ, World world,
                       IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
    int dimension = world.field_73011_w.getDimension();
    // Chunk coordinates times 16 give the chunk's lowest block corner: chunk (2, 3) becomes (32,
    // 48) and chunk -1 becomes -16. Dimension -1 reaches the nether hook, 0 the surface hook, and
    // any other dimension reaches neither.
    if (dimension == -1) element.generateNether(world, random, chunkX * 16, chunkZ * 16);
    if (dimension == 0) element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
  }

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // Reads the static field, so instance must already be set, either by the host or by the caller
    // as the example and tests do.
    mcreator_stoneDungeon.instance = instance;
    element.preInit(event);
  }

  @Mod.EventHandler
  public void load(FMLInitializationEvent event) {
    // Weight 1 places this generator among the others in ascending weight order.
    GameRegistry.registerWorldGenerator(this, 1);
    GameRegistry.registerFuelHandler(this);
    element.registerRenderers();
    element.load(event);
  }

  @Mod.EventHandler
  public void serverLoad(FMLServerStartingEvent event) {
    element.serverLoad(event);
  }
}
