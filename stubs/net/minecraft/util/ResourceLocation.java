// Stand-in for the game's resource location: a name.
package net.minecraft.util;

public record ResourceLocation(String name) {
}
