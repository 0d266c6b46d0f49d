// Stand-in for Chisels & Bits.
package mod.chiselsandbits.api;

import net.minecraft.world.World;

public class IChiselAndBitsAPI {
    public IBitAccess getBitAccess(World world, Object pos) {
        return new IBitAccess(world, pos);
    }

    /**
     * Returns the state itself, where Chisels & Bits returns a brush.
     */
    public Object createBrushFromState(Object state) {
        return state;
    }
}
