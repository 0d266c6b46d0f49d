// Stand-in for Chisels & Bits.
package mod.chiselsandbits.core;

import mod.chiselsandbits.api.IChiselAndBitsAPI;

public class ChiselsAndBits {
    public static IChiselAndBitsAPI getApi() {
        return new IChiselAndBitsAPI();
    }
}
