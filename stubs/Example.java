// Plays Minecraft's part. Arguments: the player who types /fmptocb (Steve is the operator), then the
// parts of one multipart block, each Kind:slot:size:material.
import codechicken.microblock.Microblock;
import codechicken.multipart.TileMultipart;
import meltelor.fmp_to_cb.FMPtoCB;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        run(args);
    }

    public static List<TileEntity> run(String... args) throws Exception {
        MinecraftServer server = new MinecraftServer();
        server.playerList.ops = new String[] {"Steve"};
        TileMultipart block = new TileMultipart();
        for (int i = 1; i < args.length; i++) {
            String[] part = args[i].split(":");
            Microblock mb = (Microblock) Class.forName("codechicken.microblock." + part[0]).newInstance();
            mb.slot = Integer.parseInt(part[1]);
            mb.size = Integer.parseInt(part[2]);
            mb.material = Integer.parseInt(part[3]);
            block.parts.add(mb);
        }
        server.field_71305_c[0].field_147482_g.add(block);

        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new FMPtoCB().serverStarting(event);
        CommandBase command = event.commands.get(0);
        ICommandSender player = () -> args[0];
        if (command.func_184882_a(server, player)) {
            command.func_184881_a(server, player, new String[0]);
        } else {
            System.out.println("You do not have permission to use this command.");
        }
        return server.field_71305_c[0].field_147482_g;
    }
}
