// Stand-in for ForgeMultipart: a plain Microblock is a face cover.
package codechicken.microblock;

import codechicken.multipart.TMultiPart;

public class Microblock extends TMultiPart {
    public int slot, size, material;

    public int getShapeSlot() {
        return slot;
    }

    public int getSize() {
        return size;
    }

    public int getMaterial() {
        return material;
    }
}
