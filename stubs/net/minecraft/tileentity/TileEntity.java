// Stand-in for Minecraft: a position is a plain object.
package net.minecraft.tileentity;

public class TileEntity {
    public Object field_174879_c = new Object();

    public Object func_174877_v() {
        return field_174879_c;
    }
}
