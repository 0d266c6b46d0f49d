// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
    public List<CommandBase> commands = new ArrayList<>();

    /**
     * Only stores the command, where Forge registers it with the server's command manager.
     */
    public void registerServerCommand(CommandBase command) {
        commands.add(command);
    }
}
