// Forge stand-in.
package net.minecraftforge.event.server;
/**
 * This is a bare record holding the server, not a Forge lifecycle event subclass.
 */
public record ServerAboutToStartEvent(net.minecraft.server.MinecraftServer getServer) {}
