/*
 * A CommandBase subclass: func_184881_a sends the sender "Converting..." and then passes server
 * and sender to Converter.convert, so the message appears even if the conversion throws.
 * func_184882_a decides who may run it.
 */
package meltelor.fmp_to_cb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class CommandFMPtoCB extends CommandBase {
    public String func_71517_b() {
        return "fmptocb";
    }

    public String func_71518_a(ICommandSender sender) {
        return "/fmptocb";
    }

    public List<String> func_71514_a() {
        return Collections.emptyList();
    }

    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        sender.func_145747_a(new TextComponentString("Converting..."));
        Converter.convert(server, sender);
    }

    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // True on the client side; otherwise true only when the sender's func_70005_c_ string
        // equals an entry of the array that func_152606_n returns.
        return FMLCommonHandler.instance().getSide() == Side.CLIENT ||
                Arrays.stream(server.func_184103_al().func_152606_n())
                        .anyMatch((s) -> s.equals(sender.func_70005_c_()));
    }
}
