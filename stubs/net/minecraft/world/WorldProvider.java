// Stand-in for Minecraft's WorldProvider, not the game: only the world's dimension number.
package net.minecraft.world;

public class WorldProvider {
  private final int dimension;

  public WorldProvider(int dimension) {
    this.dimension = dimension;
  }

  public int getDimension() { return dimension; }
}
