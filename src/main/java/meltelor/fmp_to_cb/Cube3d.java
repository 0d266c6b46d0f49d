/*
 * A 16×16×16 grid flattened to 4096 ints at x*256+y*16+z, with -1 marking an empty cell.
 */
package meltelor.fmp_to_cb;

import java.util.Arrays;

public class Cube3d {
    public int[] bits = new int[4096];

    public Cube3d() {
        Arrays.fill(bits, -1);
    }

    /**
     * Both corners are inclusive, and each coordinate must lie in 0..15.
     */
    public void setAll(int x1, int y1, int z1, int x2, int y2, int z2, int value) {
        for (int x = x1; x <= x2; x++) {
            for (int y = y1; y <= y2; y++) {
                for (int z = z1; z <= z2; z++) {
                    bits[x * 256 + y * 16 + z] = value;
                }
            }
        }
    }
}
