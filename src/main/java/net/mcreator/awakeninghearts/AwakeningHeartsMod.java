/*
 * Marks the mod's entry class and holds one shared packet channel, created once when the class
 * loads.
 */
package net.mcreator.awakeninghearts;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("awakening_hearts")
public class AwakeningHeartsMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
