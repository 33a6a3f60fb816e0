/*
 * Checks the mod in worlds that are flat at height 64. The tests cover five things: loading hands
 * over the instance and registers both callbacks, the surface hook builds the box at the rolled
 * corner only when the roll passes, and height is read at the corner column. They also check that
 * dimensions other than 0 get no writes and that fuel burn time is zero. The seed of the Random
 * passed to generate decides whether the box is placed. The registry is static, so each loadedMod
 * call adds this mod to it once more.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class StoneDungeonModTest {
  static final int GROUND = 64;
  // new Random(PASSING) rolls 8 and 11 for the offsets, then passes the 750 in 1,000,000 roll.
  static final long PASSING = 1657;
  static final long FAILING = 0;

  /** Counts the cells written, so a test can tell that nothing was placed. */
  static class CountingWorld extends World {
    int writes;

    CountingWorld(int dimension) {
      super(0, dimension, GROUND);
    }

    @Override
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
      writes++;
      return super.func_180501_a(pos, state, flags);
    }
  }

  static String cell(World world, int x, int y, int z) {
    return world.func_180495_p(new BlockPos(x, y, z)).toString();
  }

  /**
   * Sets instance before preInit, which copies it into the element; load then registers with the
   * shared registry.
   */
  static StoneDungeonMod loadedMod(StoneDungeonMod mod) {
    StoneDungeonMod.instance = mod;
    mod.preInit(new FMLPreInitializationEvent());
    mod.load(new FMLInitializationEvent());
    return mod;
  }

  @Test
  public void loadingHandsOnTheInstanceAndRegistersTheGeneratorAndFuelHandler() {
    final boolean[] asked = {false};
    StoneDungeonMod mod = loadedMod(new StoneDungeonMod() {
      @Override
      public int getBurnTime(ItemStack fuel) {
        asked[0] = true;
        return super.getBurnTime(fuel);
      }
    });
    assertSame(mod, mcreator_stoneDungeon.instance);
    GameRegistry.getFuelValue(new ItemStack());
    // getFuelValue calls each registered handler, so the override being asked proves this mod was
    // registered.
    assertTrue(asked[0]);
    // World seed 1 rolls a box in chunk (19, 15), with its corner at (315, 63, 243).
    World world = new World(1, 0, GROUND);
    GameRegistry.generateWorld(19, 15, world, null, null);
    // The corner comes from 315 = 19 * 16 + 11, 243 = 15 * 16 + 3 and 63 = GROUND - 1.
    assertEquals("46:0", cell(world, 315 + 7, 63, 243 + 4));
    assertEquals("139:0", cell(world, 315 + 5, 63 + 11, 243 + 4));
  }

  @Test
  public void surfacePlacesTheBoxAtTheRolledCornerOnlyWhenTheRollPasses() {
    StoneDungeonMod mod = new StoneDungeonMod();
    World world = new World(0, 0, GROUND);
    // Corner x is chunk 2's first block 32 plus the rolled 8, giving 40. k is 48 + 11 = 59, and j
    // is 63, one below the height 64 that the corner column reports.
    int i = 2 * 16 + 8;
    int j = GROUND - 1;
    int k = 3 * 16 + 11;
    // Terrain inside the footprint is overwritten.
    world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8),
                        Block.func_149729_e(1).func_176203_a(0), 3);
    mod.generate(new Random(PASSING), 2, 3, world, null, null);
    assertEquals("3:0", cell(world, i, j, k));
    assertEquals("1:0", cell(world, i, j - 1, k));
    assertEquals("46:0", cell(world, i + 7, j, k + 4));
    assertEquals("46:0", cell(world, i + 7, j + 1, k + 4));
    assertEquals("139:0", cell(world, i + 5, j + 11, k + 4));
    assertEquals("0:0", cell(world, i, j + 2, k));
    assertEquals("0:0", cell(world, i + 11, j + 2, k + 8));
    // x + 12 lies just past the footprint and keeps its default stone.
    assertEquals("1:0", cell(world, i + 12, j, k));

    CountingWorld untouched = new CountingWorld(0);
    // Seed 0 fails the roll, so not even one cell may be written.
    mod.generate(new Random(FAILING), 2, 3, untouched, null, null);
    assertEquals(0, untouched.writes);
  }

  @Test
  public void heightIsReadAtTheCornerColumnInANegativeChunk() {
    World world = new World(0, 0, GROUND);
    int i = -16 + 8;
    int k = -16 + 11;
    // Raises only the corner column at i = -8, k = -5 to height 68, so the box should start at y
    // 67 while the ground elsewhere stays at 64.
    for (int y = GROUND; y < GROUND + 4; y++) {
      world.func_180501_a(new BlockPos(i, y, k), Block.func_149729_e(1).func_176203_a(0), 3);
    }
    new StoneDungeonMod().generate(new Random(PASSING), -1, -1, world, null, null);
    int j = GROUND + 4 - 1;
    assertEquals("46:0", cell(world, i + 7, j, k + 4));
    assertEquals("1:0", cell(world, i + 7, GROUND - 1, k + 4));
  }

  @Test
  public void netherAndOtherDimensionsGetNothing() {
    // Dimension -1 still reaches the element's nether hook; the assertion checks that this hook
    // writes nothing for this roll.
    for (int dimension : new int[] {-1, 1}) {
      CountingWorld world = new CountingWorld(dimension);
      new StoneDungeonMod().generate(new Random(PASSING), 2, 3, world, null, null);
      assertEquals("dimension " + dimension, 0, world.writes);
    }
  }

  @Test
  public void fuelHandlerGivesNoBurnTime() {
    loadedMod(new StoneDungeonMod());
    assertEquals(0, GameRegistry.getFuelValue(new ItemStack()));
  }
}
