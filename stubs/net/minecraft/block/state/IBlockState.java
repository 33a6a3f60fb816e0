// Stand-in for Minecraft's IBlockState, not the game: a block id and a value.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
  private final Block block;
  private final int id;
  private final int value;

  public IBlockState(Block block, int id, int value) {
    this.block = block;
    this.id = id;
    this.value = value;
  }

  public Block func_177230_c() { return block; }

  @Override
  public String toString() {
    return id + ":" + value;
  }
}
