/*
 * Runs the mod outside a game. It fires the three lifecycle events in order, then asks the
 * registry to generate every chunk in a square around the origin of a flat world that tracks
 * writes. A chunk counts as holding a box when anything was written while it was generated. The
 * box's corner is taken as the lowest x, y and z written, and the first box is also printed layer
 * by layer.
 */
import mod.mcreator.StoneDungeonMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Does the host's part: loads the mod, generates the chunks around the origin of a flat overworld
 * and prints each box placed. Arguments, all optional: world seed, ground height, radius in chunks.
 */
public class StoneDungeonExample {
  /** A world that notes the lowest x, y and z written since the last reset. */
  static class TrackedWorld extends World {
    /** Null when nothing was written. */
    int[] lowest;

    TrackedWorld(long seed, int ground) {
      super(seed, 0, ground);
    }

    @Override
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
      // Each axis is minimized on its own, so the corner is the componentwise minimum of all
      // writes and not necessarily one written cell.
      int[] cell = {pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()};
      if (lowest == null) lowest = cell;
      for (int a = 0; a < 3; a++) lowest[a] = Math.min(lowest[a], cell[a]);
      return super.func_180501_a(pos, state, flags);
    }
  }

  public static void main(String[] args) {
    // Defaults are seed 1, ground 64 and radius 40; an argument that is not a number makes the
    // parse throw NumberFormatException.
    long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
    int ground = args.length > 1 ? Integer.parseInt(args[1]) : 64;
    int radius = args.length > 2 ? Integer.parseInt(args[2]) : 40;

    StoneDungeonMod mod = new StoneDungeonMod();
    // Set before preInit, because preInit copies this field into the element.
    StoneDungeonMod.instance = mod;
    mod.preInit(new FMLPreInitializationEvent());
    mod.load(new FMLInitializationEvent());
    mod.serverLoad(new FMLServerStartingEvent());

    TrackedWorld world = new TrackedWorld(seed, ground);
    int boxes = 0;
    int chunks = 0;
    // Covers -radius to radius - 1 on each axis, so radius 40 gives 80 by 80 = 6400 chunks.
    for (int chunkX = -radius; chunkX < radius; chunkX++) {
      for (int chunkZ = -radius; chunkZ < radius; chunkZ++) {
        // Reset for each chunk, so that null after generation means this chunk wrote nothing.
        world.lowest = null;
        GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
        chunks++;
        if (world.lowest == null) continue;
        boxes++;
        int[] corner = world.lowest;
        System.out.printf("box in chunk (%d, %d), corner (%d, %d, %d)%n", chunkX, chunkZ,
                          corner[0], corner[1], corner[2]);
        if (boxes == 1) printLayers(world, corner);
      }
    }
    System.out.printf("%d boxes in %d chunks%n", boxes, chunks);
    // The registry starts at 0 and keeps the largest value any handler returns.
    System.out.println("burn time: " + GameRegistry.getFuelValue(new ItemStack()));
  }

  static void printLayers(World world, int[] corner) {
    // Prints 12 layers of 9 rows of 12 cells up from the corner, the extent the tests check as
    // overwritten.
    for (int y = 0; y < 12; y++) {
      System.out.println("layer y+" + y);
      for (int z = 0; z < 9; z++) {
        StringBuilder row = new StringBuilder(" ");
        for (int x = 0; x < 12; x++) {
          BlockPos pos = new BlockPos(corner[0] + x, corner[1] + y, corner[2] + z);
          row.append(' ').append(world.func_180495_p(pos));
        }
        System.out.println(row);
      }
    }
  }
}
