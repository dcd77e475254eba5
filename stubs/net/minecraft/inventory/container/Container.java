// Stand-in for the game's container: empty.
package net.minecraft.inventory.container;

public abstract class Container {
}
