// Stand-in for Forge's GameRegistry, not Forge: keeps the world generators and fuel handlers that
// mods register and calls them as the host would.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
  private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
  private static final List<Integer> weights = new ArrayList<>();
  private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

  /** Generators run by ascending weight, in the order they came for equal weights. */
  public static synchronized void registerWorldGenerator(IWorldGenerator generator, int weight) {
    int at = 0;
    while (at < weights.size() && weights.get(at) <= weight) at++;
    // A generator registered twice runs twice here; Forge keeps generators in a set.
    worldGenerators.add(at, generator);
    weights.add(at, weight);
  }

  public static synchronized void registerFuelHandler(IFuelHandler handler) {
    fuelHandlers.add(handler);
  }

  /** Each generator gets its own Random, seeded from the world's seed and the chunk. */
  public static synchronized void generateWorld(int chunkX, int chunkZ, World world,
                                                IChunkGenerator chunkGenerator,
                                                IChunkProvider chunkProvider) {
    Random seeds = new Random(world.func_72905_C());
    long chunkSeed =
        ((seeds.nextLong() | 1) * chunkX + (seeds.nextLong() | 1) * chunkZ) ^ world.func_72905_C();
    for (IWorldGenerator generator : worldGenerators) {
      Random random = new Random(chunkSeed);
      generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }
  }

  public static synchronized int getFuelValue(ItemStack fuel) {
    int burnTime = 0;
    for (IFuelHandler handler : fuelHandlers) {
      burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
    }
    return burnTime;
  }
}
