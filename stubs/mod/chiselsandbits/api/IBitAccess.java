// Stand-in for Chisels & Bits: the chiseled block.
package mod.chiselsandbits.api;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class IBitAccess extends TileEntity {
    public Object[] bits = new Object[4096];
    private final World world;

    IBitAccess(World world, Object pos) {
        this.world = world;
        field_174879_c = pos;
    }

    public void setBitAt(int x, int y, int z, Object bit) {
        bits[x * 256 + y * 16 + z] = bit;
    }

    /**
     * triggerUpdates is ignored here, unlike Chisels & Bits.
     */
    public void commitChanges(boolean triggerUpdates) {
        world.field_147482_g.add(this);
    }
}
