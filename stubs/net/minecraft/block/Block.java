// Stand-in for Minecraft's Block, not the game: a block is its id, with one state per value.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
  private static final Map<Integer, Block> BLOCKS = new HashMap<>();

  private final int id;
  private final Map<Integer, IBlockState> states = new HashMap<>();

  private Block(int id) {
    this.id = id;
  }

  public static synchronized Block func_149729_e(int id) {
    // Unknown ids make new blocks; Minecraft returns air.
    return BLOCKS.computeIfAbsent(id, Block::new);
  }

  public synchronized IBlockState func_176203_a(int meta) {
    return states.computeIfAbsent(meta, value -> new IBlockState(id, value));
  }
}
