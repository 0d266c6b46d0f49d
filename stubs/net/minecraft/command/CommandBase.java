// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

    /**
     * Abstract here; Minecraft checks permissions.
     */
    public abstract boolean func_184882_a(MinecraftServer server, ICommandSender sender);
}
