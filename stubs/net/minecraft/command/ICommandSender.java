// Stand-in for Minecraft: a message is printed on a line of its own.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
    String func_70005_c_();

    default void func_145747_a(TextComponentString message) {
        System.out.println(message.text);
    }
}
