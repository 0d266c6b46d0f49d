// Stand-in for ForgeMultipart.
package codechicken.multipart;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tileentity.TileEntity;

public class TileMultipart extends TileEntity {
    public List<TMultiPart> parts = new ArrayList<>();

    public List<TMultiPart> jPartList() {
        return parts;
    }
}
