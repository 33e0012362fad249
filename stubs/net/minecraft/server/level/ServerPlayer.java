// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

/**
 * Built with no arguments here; Minecraft's needs a server and level.
 */
public class ServerPlayer extends Entity {
}
