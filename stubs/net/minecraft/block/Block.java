// Stand-in for Minecraft: a block state is its id.
package net.minecraft.block;

public class Block {
    public static Object func_176220_d(int id) {
        return id;
    }
}
