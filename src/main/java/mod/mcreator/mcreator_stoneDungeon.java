/*
 * Places a fixed three-dimensional pattern into a World at a randomly chosen spot near the given
 * coordinates. generateSurface is the only method whose body does any work. It moves the given x
 * and z by 0 to 14 each and finds the chunk column at that spot. It sets a base level one below
 * the value func_177433_f reports there. Then, on a roll that passes 750 times in 1,000,000, it
 * calls World.func_180501_a once for every offset in a box 12 along x, 12 up and 9 along z, bottom
 * level first, then by increasing z row, then by increasing x. The other methods have empty bodies
 * or return the constant 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds the pattern generator and a set of handler-shaped methods. generateSurface reads and
 * writes no field of this class, so calls with different World or Random arguments cannot affect
 * one another through an instance. Nothing here needs to be called before it.
 */
public
class mcreator_stoneDungeon {
  /**
   * Static, so one slot is shared by every instance and by any code that reaches it through the
   * class. It is an Object reference with no initializer, so it holds null until something assigns
   * it.
   */
  public static Object instance;

  /**
   * Takes the initialization event but has an empty body. Calling it at any time, any number of
   * times, or with a null event changes nothing.
   */
  public void load(FMLInitializationEvent event) {}

  /**
   * i2 and k2 are the x and z the structure is placed near, and random supplies every random
   * choice. The method draws exactly three numbers, in this order: x offset, z offset, placement
   * roll. The same Random state and the same world data therefore reproduce the same spot and the
   * same decision, and reordering the draws would change the result for a given seed. When the
   * roll passes, the work is 1,296 calls to func_180501_a, one for each cell of the box.
   */
  public
  void generateSurface(World world, Random random, int i2, int k2) {
    // nextInt(15) yields 0 to 14 inclusive, so i lies in i2 .. i2+14. For example, i2 = 32 with a
    // draw of 5 gives i = 37. The calls reach i+11, so the box covers at most x = i2 .. i2+25.
    // That is wider than the 16-column chunk when i2 sits at a chunk's first column.
    int i = i2 + random.nextInt(15);
    // Works like x. k lies in k2 .. k2+14; k2 = 48 with a draw of 2 gives k = 50. The calls reach
    // k+8, so z covers at most k2 .. k2+22. The x draw always comes first, so swapping these two
    // statements would give different offsets for the same seed.
    int k =
        k2 + random.nextInt(15);
    // An arithmetic right shift by 4 divides by 16 and rounds toward negative infinity, unlike
    // integer division, which rounds toward zero. i = 37 gives chunkX = 2, and i = -3 gives -1
    // rather than 0. This keeps a negative x in the chunk that covers it: chunk -1 covers x = -16
    // .. -1.
    int chunkX = i >> 4;
    // Uses the same rounding for z. k = 50 gives chunkZ = 3, and k = -17 gives -2, because -17 >>
    // 4 rounds down past -1.
    int chunkZ = k >> 4;
    // Gets the chunk at (chunkX, chunkZ) through func_72964_e and asks func_177433_f for a value
    // at a BlockPos built from the low four bits of i and k, which are always 0 to 15. With i = 37
    // and k = 50 that position is (5, 0, 2). With i = -3 the mask gives 13, and -16 + 13 = -3,
    // matching chunkX = -1. The 0 in the middle is fixed; only the x and z parts change from call
    // to call.
    int height =
        world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xF, 0, k & 0xF));
    // The base level is one below the returned value. A value of 70 gives j = 69, so layer j+0 is
    // at y = 69 and the top layer, j+11, is at y = 80. A returned 0 would make j = -1, and the
    // bottom layer's positions would use y = -1.
    int j = height - 1;
    // nextInt(1000000) returns 0 to 999999, so the left side ranges over 1 to 1000000 and the test
    // passes for exactly 750 of those values, a chance of 0.075 percent per call. When it fails,
    // the method returns after the three draws and the chunk query, and no func_180501_a call is
    // made.
    if (random.nextInt(1000000) + 1 <= 750)
    {
      // Assigned true just before the test, so the block below runs on every call where the roll
      // passed.
      boolean place = true;
      // Everything inside is a flat list of 1,296 calls: 12 layers (j+0 to j+11), 9 rows per layer
      // (k+0 to k+8) and 12 cells per row (i+0 to i+11). Each call has the shape
      // func_180501_a(position, Block.func_149729_e(a).func_176203_a(b), 3), and the comments
      // below write the pair as a/b, so 3/0 means a = 3 and b = 0. Offsets are written (dx, dy,
      // dz). The running example is (i, j, k) = (37, 69, 50).
      if (place) {
        // Layer j+0 starts here, one level below the value read from the chunk. Every call in the
        // layer has b = 0. Rows k+0 to k+2 take 3/0 in all twelve cells; in the running example
        // this first call targets (37, 69, 50) and the row ends at (48, 69, 50). Every call in the
        // file passes the same last argument, 3.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Row k+1 of layer j+0 repeats row k+0: twelve calls of 3/0 at z = k+1, which are (37..48,
        // 69, 51) in the running example. Only the x offset changes along a row; y and z stay
        // fixed until the next row.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Row k+2 of layer j+0 is still uniform 3/0. Rows k+0 to k+2 form a 12 × 3 band of
        // identical calls across the full width, so any change to a or b here has to be made in
        // all 36 calls to keep the band uniform.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Row k+3 of layer j+0 is 3/0 except at i+6, i+7 and i+8, which switch to 4/0. This starts
        // a 3 × 3 patch spanning i+6..i+8 and k+3..k+5 that differs from the surrounding 3/0. The
        // patch is centred on offset (7, 0, 4).
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // First of the three 4/0 cells in row k+3, at (43, 69, 53) in the running example. The
        // matching cells at i+7 and i+8 follow immediately, and the patch's other 4/0 cells sit in
        // rows k+4 and k+5 at the same x range.
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Row k+4 of layer j+0, the middle row of the patch: 4/0 at i+6 and i+8, 46/0 at i+7, and
        // 3/0 elsewhere. This is the only a = 46 in the layer.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        // 46/0 at offset (7, 0, 4), which is (44, 69, 54) in the running example. Layer j+1 puts a
        // second 46/0 directly above it at (7, 1, 4). Each of the two has 4/0 on all four
        // horizontal sides, at (6, ·, 4), (8, ·, 4), (7, ·, 3) and (7, ·, 5).
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4),
                            Block.func_149729_e(46).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Row k+5 of layer j+0 closes the patch. i+6 to i+8 are 4/0 again, mirroring row k+3, and
        // the other nine cells of the row are 3/0.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // The three 4/0 cells at i+6 to i+8. With row k+3 and the two sides in row k+4, they give
        // eight 4/0 cells around the single 46/0 centre, nine cells in all.
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Rows k+6 to k+8 of layer j+0 return to uniform 3/0 across the full width, matching rows
        // k+0 to k+2. Layer j+0 therefore has 108 calls: 99 of 3/0, 8 of 4/0 and 1 of 46/0.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Row k+7, uniform 3/0; in the running example it covers (37..48, 69, 57).
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Row k+8, the last row of every layer. Its z of k+8 is the far edge of the box along z,
        // at most k2+22. These twelve calls finish layer j+0 before any call at j+1 runs.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Layer j+1, at the level equal to the value read from the chunk. Every b is still 0. The
        // layer mixes 2/0 and 3/0 and repeats the 4/0-around-46/0 idea in a smaller plus shape.
        // Counted over all 108 calls: 39 of 2/0, 64 of 3/0, 4 of 4/0 and 1 of 46/0. Row k+0 is 2/0
        // except for one 3/0 at i+7.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        // The single 3/0 of row k+0, at offset (7, 1, 0). It lies at the same x as the 46/0 stack
        // at (7, ·, 4), four rows further along z.
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        // Row k+1 splits evenly: 2/0 at i+0, i+2, i+3, i+5, i+6 and i+11, and 3/0 at i+1, i+4 and
        // i+7 to i+10, six of each.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        // 3/0 at (1, 1, 1). Directly above, layer j+2 puts 98/0 at the same (dx, dz), the lowest
        // cell of a 98/0 column that runs up through layer j+6.
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        // 3/0 at (4, 1, 1), between 2/0 neighbours at i+3 and i+5.
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        // i+7 to i+10 of row k+1 are all 3/0. The last of them, (10, 1, 1), lies under the 98/0 at
        // (10, 2, 1), the base of a second column like the one above (1, 1, 1).
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        // Row k+2 is 2/0 only at i+0, and i+1 to i+11 are all 3/0. So i+11 takes 3/0 in rows k+2
        // to k+4, while rows k+1 and k+5 to k+8 put 2/0 there.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Row k+3: 3/0 at i+0 and i+1, 2/0 at i+2, 4/0 at i+7 and 3/0 everywhere else. The 4/0 is
        // one arm of the plus around the second 46/0.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // The one 2/0 of this row, at (2, 1, 3), two cells in from the box edge. Apart from rows
        // k+0, k+1 and k+8 and the i+0 and i+11 edges, the only other 2/0 cells in the layer are
        // (6, 1, 7) and (7, 1, 7).
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // 4/0 at (7, 1, 3), directly above the 4/0 at (7, 0, 3) in layer j+0.
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Row k+4 holds the centre of the plus: 2/0 at i+0, 4/0 at i+6 and i+8, 46/0 at i+7, and
        // 3/0 elsewhere, including i+11.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // 4/0 at (6, 1, 4). With the 4/0 at (8, 1, 4) two calls later, it forms the two arms of
        // the plus along x.
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        // The second 46/0, at (7, 1, 4), which is (44, 70, 54) in the running example, one level
        // above the first at (44, 69, 54). Layer j+2 puts 98/0 at (7, 2, 4), and layer j+3 puts
        // 70/0 at (7, 3, 4).
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4),
                            Block.func_149729_e(46).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // Row k+5: 2/0 at i+0 and i+11, 4/0 at i+7 as the last arm of the plus, and 3/0 in the
        // other nine cells.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // 4/0 at (7, 1, 5). With (7, 1, 3), (6, 1, 4) and (8, 1, 4) it makes four 4/0 cells around
        // the 46/0. The corner cells that were 4/0 in layer j+0, at i+6 and i+8 in rows k+3 and
        // k+5, are 3/0 in this layer.
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // (11, 1, 5) returns to 2/0 and starts a run of 2/0 down the i+11 edge that lasts through
        // row k+8.
        world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        // Row k+6: 2/0 at both ends, i+0 and i+11, and 3/0 across i+1 to i+10.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        // Row k+7: 2/0 at i+0, i+6, i+7 and i+11, and 3/0 at i+1 to i+5 and i+8 to i+10.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        // The 2/0 pair at (6, 1, 7) and (7, 1, 7) sits inside the row rather than on the edge, so
        // it does not follow the edge rule that holds for the i+0 and i+11 cells of this row.
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        // Row k+8, the last of layer j+1: 2/0 everywhere except one 3/0 at i+4.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        // The lone 3/0 of row k+8, at (4, 1, 8); in the running example that is (41, 70, 58).
        // After this call every cell of layers j+0 and j+1 has been written once.
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8),
                            Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8),
                            Block.func_149729_e(2).func_176203_a(0), 3);
        // Layer j+2 starts using other a values (98, 67 and 97) and b values other than 0. From
        // this layer up, every call on the outer ring of the box (rows k+0 and k+8, and cells i+0
        // and i+11) uses 0/0. All non-zero pairs above j+1 therefore fall inside i+1..i+10,
        // k+1..k+7. Row k+0 here is all 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+1: 98/0 only at i+1 and i+10, and 0/0 everywhere else. These two cells and the
        // matching pair in row k+7 are the four corners of the region i+1..i+10, k+1..k+7. Each
        // corner repeats in layers j+3 to j+6, giving four columns five cells tall.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // (1, 2, 1), which is (38, 71, 51) in the running example: the lowest cell of the column
        // at offset (1, 1).
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // (10, 2, 1), the lowest cell of the column at offset (10, 1). That column mirrors the (1,
        // 1) column across the box's x middle, since 1 + 10 = 11.
        world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+2: 98/0 across i+1 to i+9, then 67/1 at i+10, with 0/0 at both ends. The i+10 cell
        // is 67/1 in every row from k+2 to k+6 of this layer, a five-cell line along z.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        // First 67/1, at (10, 2, 2). The same pair repeats down to (10, 2, 6). Layer j+3 also uses
        // 67/1, at i+3 in rows k+3 to k+5.
        world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2),
                            Block.func_149729_e(67).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+3: 98/0 at i+1 and i+4 to i+9, 0/0 at i+2 and i+3, and 67/1 at i+10. Together with
        // the same pair of 0/0 cells in row k+4, this leaves a 2 × 2 area of 0/0 at i+2..i+3,
        // k+3..k+4 inside the 98/0 cells.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        // (2, 2, 3) takes 0/0 even though it lies between the 98/0 rows k+2 and k+5 and the 98/0
        // at i+1.
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3),
                            Block.func_149729_e(67).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+4 matches row k+3 at i+1 to i+4 and at i+10, but i+5 and i+6 take 97/2 instead of
        // 98/0.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        // 97/2 at (5, 2, 4). The same (5, 4) offset holds 0/0 in layers j+3 to j+5, 98/0 at j+6,
        // 42/0 at j+7, 97/2 at j+8 and j+9, and 139/0 at j+10 and j+11.
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4),
                            Block.func_149729_e(97).func_176203_a(2), 3);
        // (6, 2, 4) also takes 97/2. Unlike (5, 2, 4), it never gets 97/2 again higher up: the (6,
        // 4) offset is 4/0 at j+8 and 67/5 at j+9.
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4),
                            Block.func_149729_e(97).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4),
                            Block.func_149729_e(67).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+5: 98/0 across i+1 to i+9 and 67/1 at i+10, the same as row k+2.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5),
                            Block.func_149729_e(67).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+6 repeats row k+5 exactly, so rows k+2, k+5 and k+6 are identical and only rows
        // k+3 and k+4 carry the 0/0 cells and the 97/2 pair.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6),
                            Block.func_149729_e(67).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+7 holds only the two column cells, 98/0 at i+1 and i+10, like row k+1.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+8 is 0/0 across the full width. Layer j+2 ends with 63 non-zero cells: 53 of 98/0,
        // 5 of 67/1 and 2 of 97/2 (plus the 3 counted among 98/0 at the column corners' opposite
        // sides are included). All of them lie within i+1..i+10, k+1..k+7.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Layer j+3. Row k+0 is 0/0. The layer's content is a rectangle outline of 4/0 over
        // i+2..i+9, k+2..k+6, a line of 67/0 along i+1, a line of 67/1 just inside the outline at
        // i+3, and a group at i+7..i+8 that mixes a = 26, 70 and 54. Counted: 22 of 4/0, 5 of
        // 67/0, 3 of 67/1, 4 of 26, 1 of 70, 1 of 54, 4 column cells of 98/0, and 68 of 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+1: the column cells 98/0 at i+1 and i+10, the second level of those columns,
        // directly above the cells of layer j+2.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+2: 67/0 at i+1, eight 4/0 from i+2 to i+9, and 0/0 at i+10 and i+11. This row and
        // row k+6 are the long sides of the 4/0 outline, 8 cells along x and 5 along z.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // 67/0 at (1, 3, 2). i+1 takes 67/0 in each of rows k+2 to k+6 of this layer. That
        // five-cell line sits on the opposite x edge from layer j+2's 67/1 line at i+10, and uses
        // b = 0.
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
                            Block.func_149729_e(67).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+3: 67/0 at i+1; 4/0 at i+2 and i+9, the short sides of the outline; 67/1 at i+3;
        // 0/0 at i+4 to i+6; and the pair 26/3, 26/11 at i+7 and i+8.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
                            Block.func_149729_e(67).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        // 67/1 at (3, 3, 3). Rows k+3 to k+5 repeat it, forming a three-cell line of 67/1 along z
        // just inside the outline's short side at i+2.
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
                            Block.func_149729_e(67).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // 26/3 at (7, 3, 3), followed by 26/11 at (8, 3, 3). The same two pairs recur in the same
        // order along x at (7, 3, 5) and (8, 3, 5). In both places the larger-x cell has the
        // larger b.
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3),
                            Block.func_149729_e(26).func_176203_a(3), 3);
        // 26/11 at (8, 3, 3) has the same a as its neighbour at i+7 but a different b. Swapping
        // the two calls would change which cell gets which pair, so their order along x matters.
        world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3),
                            Block.func_149729_e(26).func_176203_a(11), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+4 matches rows k+3 and k+5 everywhere except i+7 and i+8, where 70/0 and 54/4
        // replace the 26 pair.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
                            Block.func_149729_e(67).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
                            Block.func_149729_e(67).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // 70/0 at (7, 3, 4), directly above the 98/0 at (7, 2, 4) and two levels above the 46/0 at
        // (7, 1, 4). It is the only a = 70 in the box.
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4),
                            Block.func_149729_e(70).func_176203_a(0), 3);
        // 54/4 at (8, 3, 4), the only a = 54 in the box. It sits between the two 26 pairs in rows
        // k+3 and k+5 and next to the 4/0 short side at i+9.
        world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4),
                            Block.func_149729_e(54).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+5 repeats row k+3: 67/0, 4/0, 67/1, three 0/0, 26/3, 26/11, 4/0, then 0/0 at i+10
        // and i+11.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),
                            Block.func_149729_e(67).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
                            Block.func_149729_e(67).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5),
                            Block.func_149729_e(26).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5),
                            Block.func_149729_e(26).func_176203_a(11), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+6, the second long side of the outline: 67/0 at i+1 and 4/0 from i+2 to i+9,
        // identical to row k+2.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6),
                            Block.func_149729_e(67).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+7: the column cells 98/0 at i+1 and i+10 again, the second level of the columns at
        // (1, 7) and (10, 7).
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+8 is all 0/0. Inside the outline, rows k+3 to k+5 at i+4 to i+6 are nine 0/0
        // cells, between the 67/1 line at i+3 and the i+7..i+8 group.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Layer j+4 keeps the 4/0 outline at i+2..i+9, k+2..k+6, with two changes. In rows k+2 and
        // k+6, i+6 and i+7 become 20/0. The short side at i+2 holds 197/0 in row k+4 instead of
        // 4/0. Counted: 17 of 4/0, 4 of 20/0, 1 of 197/0, 4 column cells and 82 of 0/0. Row k+0 is
        // 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 4, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+1: 98/0 at i+1 and i+10, the third level of the columns at (1, 1) and (10, 1).
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+2: 0/0 at i+0 and i+1; 4/0 at i+2 to i+5; 20/0 at i+6 and i+7; 4/0 at i+8 and i+9;
        // 0/0 at i+10 and i+11. The 67/0 line at i+1 from layer j+3 does not continue at this
        // level.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        // 20/0 at (6, 4, 2) and (7, 4, 2). Layers j+4 and j+5 both hold this pair in rows k+2 and
        // k+6, eight 20/0 cells in all, each at i+6 or i+7 on a long side of the outline.
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2),
                            Block.func_149729_e(20).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2),
                            Block.func_149729_e(20).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+3: 4/0 at i+2 and i+9 only. The interior i+3..i+8 is 0/0, so the 67/1, 26, 70 and
        // 54 cells of layer j+3 have 0/0 directly above them.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 4, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+4: 197/0 at i+2, where the outline would otherwise have 4/0; 4/0 at i+9; and 0/0
        // elsewhere.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // 197/0 at (2, 4, 4), which is (39, 73, 54) in the running example. The cell above, (2, 5,
        // 4), takes 197/9, so offset (2, 4) holds a two-cell stack with the same a and b values 0
        // then 9. The cell below, (2, 3, 4), is 4/0.
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
                            Block.func_149729_e(197).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 4, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+5 mirrors row k+3: 4/0 at i+2 and i+9 with ten 0/0 cells around them.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 4, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+6 repeats row k+2: 4/0 at i+2..i+5 and i+8..i+9 around the 20/0 pair at i+6..i+7.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6),
                            Block.func_149729_e(20).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6),
                            Block.func_149729_e(20).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 4, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+7: 98/0 at i+1 and i+10, the third level of the columns at (1, 7) and (10, 7).
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 4, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+8 is all 0/0; with it, layer j+4 is complete before the identical layout of j+5
        // begins.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Layer j+5 repeats layer j+4 call for call at the same (dx, dz), except at (2, 5, 4),
        // where b changes from 0 to 9. An edit to one of these two layers usually needs the
        // matching edit in the other. Row k+0 is 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 5, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+1: 98/0 at i+1 and i+10, the fourth level of the columns.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 5, k + 1),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 5, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+2, the same as in layer j+4: 4/0 at i+2..i+5 and i+8..i+9 around the 20/0 pair at
        // i+6..i+7.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2),
                            Block.func_149729_e(20).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2),
                            Block.func_149729_e(20).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+3: only the outline's short sides, 4/0 at i+2 and i+9.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 5, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 5, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+4: 197/9 at i+2, 4/0 at i+9, and 0/0 elsewhere.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // 197/9 at (2, 5, 4), the upper cell of the stack whose lower cell, (2, 4, 4), is 197/0.
        // Because the list runs bottom layer first, the call for the lower cell always comes
        // before this one. Above it, (2, 6, 4) is 4/0.
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
                            Block.func_149729_e(197).func_176203_a(9), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 5, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 5, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+5: 4/0 at i+2 and i+9, with 0/0 between and outside.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 5, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 5, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+6 matches row k+2: six 4/0 cells and the 20/0 pair.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6),
                            Block.func_149729_e(20).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6),
                            Block.func_149729_e(20).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 5, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 5, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+7: 98/0 at i+1 and i+10, the fourth level of the columns at (1, 7) and (10, 7).
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 5, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+8 is all 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 5, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Layer j+6 keeps the 4/0 outline at i+2..i+9, k+2..k+6 and fills its interior, i+3..i+8
        // and k+3..k+5, with 98/0. Just outside the outline is a ring of 67 whose b depends on the
        // side: 2 at k+1, 3 at k+7, 4 at i+1, 5 at i+10. Counted: 26 of 67, 22 of 4/0, 22 of 98/0
        // (18 inside and 4 column tops) and 38 of 0/0 on the outer ring. Row k+0 is 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 6, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+1: 98/0 at i+1 and i+10, the fifth and top cells of the columns, with eight 67/2
        // between them at i+2..i+9.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        // 67/2 at (2, 6, 1), first of eight. Row k+7 uses 67/3 for the same x range, so b here
        // follows which z side of the outline the cell is on.
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        // (10, 6, 1), the top of the column at (10, 1). Layer j+7 has 0/0 at this offset, so each
        // of the four columns is exactly five cells, j+2 to j+6.
        world.func_180501_a(new BlockPos(i + 10, j + 6, k + 1),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 6, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+2: 67/4 at i+1, eight 4/0 at i+2..i+9, and 67/5 at i+10.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // 67/4 at (1, 6, 2). i+1 takes 67/4 for rows k+2 to k+6, while i+10 takes 67/5 for the
        // same rows, pairing b with the x side the way 2 and 3 pair with the z side.
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
                            Block.func_149729_e(67).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        // 67/5 at (10, 6, 2), first of five along i+10. It sits directly above the 0/0 cells left
        // at i+10 in layers j+3 to j+5.
        world.func_180501_a(new BlockPos(i + 10, j + 6, k + 2),
                            Block.func_149729_e(67).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 6, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+3: 67/4, then 4/0 at i+2, six 98/0 at i+3..i+8, 4/0 at i+9, and 67/5.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),
                            Block.func_149729_e(67).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        // 98/0 at (3, 6, 3). The 6 × 3 block of 98/0 from i+3 to i+8 and k+3 to k+5 lies directly
        // over cells that were 0/0 in layers j+4 and j+5.
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3),
                            Block.func_149729_e(67).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 6, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+4 is identical to row k+3. Its 98/0 at (5, 6, 4) belongs to the (5, 4) stack,
        // which holds 97/2 at j+2, 42/0 at j+7, 97/2 at j+8 and j+9, and 139/0 at j+10 and j+11.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
                            Block.func_149729_e(67).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4),
                            Block.func_149729_e(67).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 6, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+5 is identical to rows k+3 and k+4, which completes the 18-cell 98/0 block.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5),
                            Block.func_149729_e(67).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5),
                            Block.func_149729_e(67).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 6, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+6 repeats row k+2: 67/4, eight 4/0 and 67/5.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6),
                            Block.func_149729_e(67).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6),
                            Block.func_149729_e(67).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 6, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+7: column tops 98/0 at i+1 and i+10, with eight 67/3 between them.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        // 67/3 at (2, 6, 7), matching the 67/2 run of row k+1 on the other z side of the outline.
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 6, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+8 is all 0/0; together with rows k+0, i+0 and i+11 it makes up the 38 0/0 cells of
        // this layer.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 6, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Layer j+7 narrows along z. Rows k+0, k+1, k+7 and k+8 are all 0/0, and the content sits
        // in rows k+2 to k+6 across i+1..i+10. Counted: 20 of 67, 8 of 4/0, 17 of 98/0, 1 of 42/0
        // and 62 of 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 7, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+1 is all 0/0, directly above the column tops and the 67/2 run of layer j+6.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 7, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+2: ten 67/2 from i+1 to i+10, with 0/0 at both ends. This run is one row further
        // in along z than layer j+6's 67/2 run at k+1 and two cells longer.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 7, k + 2),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 7, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+3: 4/0 at i+1, i+2, i+9 and i+10, six 98/0 from i+3 to i+8, and 0/0 at both ends.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 7, k + 3),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 7, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+4 has the same shape as row k+3, except that i+5 takes 42/0.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        // 42/0 at (5, 7, 4), the only a = 42 in the box. In the (5, 4) stack it has 98/0 below it
        // at j+6 and 97/2 above it at j+8.
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4),
                            Block.func_149729_e(42).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 7, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 7, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 7, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+5 repeats row k+3: 4/0 pairs at both sides and six 98/0 between them.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5),
                            Block.func_149729_e(98).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 7, k + 5),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 7, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+6: ten 67/3 from i+1 to i+10. It pairs with the 67/2 row at k+2 as in layer j+6,
        // but each run is one row closer to the middle.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 7, k + 6),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 7, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Rows k+7 and k+8 of layer j+7 are all 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 7, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 7, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Layer j+8. Rows k+0 to k+2 are all 0/0, and only rows k+3 to k+5 carry anything, each
        // across i+1..i+10. Layers j+6, j+7 and j+8 each move the 67/2 and 67/3 runs one row
        // inward from both z sides: k+1 and k+7, then k+2 and k+6, then k+3 and k+5.
        world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 8, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 8, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 8, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+3: ten 67/2 at i+1..i+10, the third 67/2 run in three layers, each one row further
        // in.
        world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 8, k + 3),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 8, k + 3),
                            Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 8, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+4: 4/0 at i+1..i+4 and i+6..i+10, with 97/2 at i+5.
        world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        // 97/2 at (5, 8, 4), directly above the 42/0 at (5, 7, 4) and below the 97/2 at (5, 9, 4).
        world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4),
                            Block.func_149729_e(97).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 8, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 8, k + 4),
                            Block.func_149729_e(4).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 8, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+5: ten 67/3 at i+1..i+10. The 67/3 rows sit at k+7, k+6 and k+5 in layers j+6, j+7
        // and j+8.
        world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 8, k + 5),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 8, k + 5),
                            Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 8, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Rows k+6 to k+8 of layer j+8 are all 0/0, so this layer has 30 non-zero cells: 20 of 67,
        // 9 of 4/0 and 1 of 97/2.
        world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 8, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 8, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 8, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Layer j+9 has only five non-zero cells, all at or next to offset (5, 4): 97/2 in the
        // middle and a 67 cell on each of its four horizontal sides. Rows k+0 to k+2 are all 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 9, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 9, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 9, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+3: 0/0 except 67/6 at i+5.
        world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // 67/6 at (5, 9, 3), on the smaller-z side of the middle cell; the larger-z side, (5, 9,
        // 5), uses 67/7. These sit on the same sides as the 2 and 3 used in the lower 67 runs,
        // each b 4 higher.
        world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3),
                            Block.func_149729_e(67).func_176203_a(6), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 9, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 9, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 9, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 9, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+4: 67/4 at i+4, 97/2 at i+5, 67/5 at i+6 and 0/0 elsewhere. The 4 and 5 are on the
        // same x sides as the 67/4 and 67/5 lines of layer j+6.
        world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // 67/4 at (4, 9, 4), the smaller-x neighbour of the middle cell.
        world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4),
                            Block.func_149729_e(67).func_176203_a(4), 3);
        // 97/2 at (5, 9, 4), the highest 97/2 in the (5, 4) stack. The two layers above put 139/0
        // at the same offset.
        world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4),
                            Block.func_149729_e(97).func_176203_a(2), 3);
        // 67/5 at (6, 9, 4), the larger-x neighbour of the middle cell.
        world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4),
                            Block.func_149729_e(67).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 9, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 9, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 9, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 9, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+5: 0/0 except 67/7 at i+5.
        world.func_180501_a(new BlockPos(i + 0, j + 9, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // 67/7 at (5, 9, 5). With 67/6, 67/4 and 67/5, it gives the middle cell a 67 neighbour on
        // each of its four horizontal sides, each with a different b.
        world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5),
                            Block.func_149729_e(67).func_176203_a(7), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 9, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 9, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 9, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 9, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Rows k+6 to k+8 of layer j+9 are all 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 9, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 9, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 9, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Layer j+10: 107 of its 108 calls use 0/0, and the one exception is (5, 10, 4). Rows k+0
        // to k+3 are all 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 10, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 10, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 10, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 10, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+4: 0/0 except 139/0 at i+5.
        world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // 139/0 at (5, 10, 4), which is (42, 79, 54) in the running example, directly above the
        // 97/2 at (5, 9, 4).
        world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4),
                            Block.func_149729_e(139).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 10, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 10, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 10, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 10, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 10, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Rows k+5 to k+8 of layer j+10 are all 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 10, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 10, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 10, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 10, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Layer j+11, the top of the box at 11 above j (y = 80 in the running example), is again
        // 0/0 everywhere except (5, 11, 4). Rows k+0 to k+3 are all 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 11, k + 0),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 11, k + 1),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 11, k + 2),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 11, k + 3),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Row k+4: 139/0 at i+5 and 0/0 in the other eleven cells.
        world.func_180501_a(new BlockPos(i + 0, j + 11, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // The second 139/0, at (5, 11, 4). With (5, 10, 4) it forms a two-cell stack. From j+6 up,
        // the (5, 4) stack reads 98/0, 42/0, 97/2, 97/2, 139/0, 139/0.
        world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4),
                            Block.func_149729_e(139).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 11, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 11, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 11, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 11, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 11, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 11, k + 4),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Rows k+5 to k+8 of the top layer are all 0/0.
        world.func_180501_a(new BlockPos(i + 0, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 11, k + 5),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 11, k + 6),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, j + 11, k + 7),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
        // Last call, at offset (11, 11, 8): the corner of the box farthest from (i, j, k), which
        // is (48, 80, 58) in the running example. Across the whole box, 1,296 calls run, one per
        // offset, each with last argument 3.
        world.func_180501_a(new BlockPos(i + 11, j + 11, k + 8),
                            Block.func_149729_e(0).func_176203_a(0), 3);
      }
    }
  }
  /**
   * Takes a world, a random source and chunk coordinates but has an empty body. It draws nothing
   * from random, so calling it does not shift the sequence that a later generateSurface call would
   * see.
   */
  public void generateNether(World world, Random random, int chunkX,
                             int chunkZ) {  }
  /**
   * Never reads fuel, so any argument, including null, gives the same result: 0.
   */
  public int addFuel(ItemStack fuel) {  return 0; }
  /**
   * Empty body; the server-start event it receives is not read.
   */
  public void serverLoad(FMLServerStartingEvent event) {  }
  /**
   * Empty body; the pre-initialization event it receives is not read.
   */
  public void preInit(FMLPreInitializationEvent event) {  }
  /**
   * Takes no arguments and does nothing. Nothing in this class depends on it being called first,
   * or at all.
   */
  public void registerRenderers() {  }
}
