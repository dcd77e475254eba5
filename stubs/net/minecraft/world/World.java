// Stand-in for the game's world: empty.
package net.minecraft.world;

public class World {
}
