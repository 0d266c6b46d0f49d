/*
 * Forge mod entry point: when the server starts, it registers a CommandFMPtoCB as a server
 * command.
 */
package meltelor.fmp_to_cb;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "fmp_to_cb")
public class FMPtoCB {
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandFMPtoCB());
    }
}
