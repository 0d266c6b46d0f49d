// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tileentity.TileEntity;

public class World {
    public List<TileEntity> field_147482_g = new ArrayList<>();

    public void func_175698_g(Object pos) {
        field_147482_g.removeIf((te) -> te.func_174877_v() == pos);
    }
}
