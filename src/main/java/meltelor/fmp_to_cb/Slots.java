/*
 * Fills the box that one microblock occupies in a Cube3d. A shared table maps integer keys to
 * lambdas that call Cube3d.setAll with two corners and a material. run derives the key from the
 * block's shape slot and type and the thickness from its size, then fills the box. For hollow
 * blocks it then cuts a centre hole by writing -1.
 */
package meltelor.fmp_to_cb;

import codechicken.microblock.CornerMicroblock;
import codechicken.microblock.EdgeMicroblock;
import codechicken.microblock.HollowMicroblock;
import codechicken.microblock.Microblock;
import codechicken.microblock.PostMicroblock;

import java.util.HashMap;

import org.apache.logging.log4j.util.TriConsumer;

public class Slots {

    /**
     * Built once; the constructor is private, so run always reads this one table.
     */
    public static Slots SLOTS = new Slots();
    public HashMap<Integer, TriConsumer<Cube3d, Integer, Integer>> slots = new HashMap<>();

    public static void run(Cube3d cube, Microblock mb) {
        // Corners add 7, edges add 15 and posts add 27, so a corner in shape slot 3 uses key 10.
        int slot = mb.getShapeSlot();

        if (mb instanceof PostMicroblock) {
            slot += 27;
        } else if (mb instanceof CornerMicroblock) {
            slot += 7;
        } else if (mb instanceof EdgeMicroblock) {
            slot += 15;
        }

        // A getSize of 4 gives a thickness of 7, so key 0 fills y from 0 to 7. A key with no entry
        // makes get return null, and accept then fails.
        SLOTS.slots.get(slot).accept(cube, (mb.getSize() * 2) - 1, mb.getMaterial());

        // This runs after the fill, so the hole overwrites the material just written.
        if (mb instanceof HollowMicroblock) {
            makeHollow(cube, slot);
        }
    }

    public static void makeHollow(Cube3d cube, int slot) {
        // Only keys 0 to 5 get a hole, spanning the slab's thin axis fully and 4 to 11 on the
        // other two axes.
        switch (slot) {
            case 0:
            case 1:
                cube.setAll(4, 0, 4, 11, 15, 11, -1);
                break;
            case 2:
            case 3:
                cube.setAll(4, 4, 0, 11, 11, 15, -1);
                break;
            case 4:
            case 5:
                cube.setAll(0, 4, 4, 15, 11, 11, -1);
                break;
        }
    }

    private Slots() {
        // Keys 0-1 are thin in y, 2-3 in z and 4-5 in x. Odd keys end at 15 by starting at 15 -
        // size.
        slots.put(0, (cube, size, mat) -> cube.setAll(0, 0, 0, 15, size, 15, mat));
        slots.put(1, (cube, size, mat) -> cube.setAll(0, 15 - size, 0, 15, 15, 15, mat));
        slots.put(2, (cube, size, mat) -> cube.setAll(0, 0, 0, 15, 15, size, mat));
        slots.put(3, (cube, size, mat) -> cube.setAll(0, 0, 15 - size, 15, 15, 15, mat));
        slots.put(4, (cube, size, mat) -> cube.setAll(0, 0, 0, size, 15, 15, mat));
        slots.put(5, (cube, size, mat) -> cube.setAll(15 - size, 0, 0, 15, 15, 15, mat));

        //corner
        slots.put(7, (cube, size, mat) -> cube.setAll(0, 0, 0, size, size, size, mat));
        // For corner keys 7 to 14, key minus 7 picks the far ends as bits: 4 for x, 1 for y and 2
        // for z.
        slots.put(8, (cube, size, mat) -> cube.setAll(0, 15 - size, 0, size, 15, size, mat));
        slots.put(9, (cube, size, mat) -> cube.setAll(0, 0, 15 - size, size, size, 15, mat));
        slots.put(10, (cube, size, mat) -> cube.setAll(0, 15 - size, 15 - size, size, 15, 15, mat));
        slots.put(11, (cube, size, mat) -> cube.setAll(15 - size, 0, 0, 15, size, size, mat));
        slots.put(12, (cube, size, mat) -> cube.setAll(15 - size, 15 - size, 0, 15, 15, size, mat));
        slots.put(13, (cube, size, mat) -> cube.setAll(15 - size, 0, 15 - size, 15, size, 15, mat));
        slots.put(14, (cube, size, mat) -> cube.setAll(15 - size, 15 - size, 15 - size, 15, 15, 15, mat));

        //edge
        slots.put(15, (cube, size, mat) -> cube.setAll(0, 0, 0, size, 15, size, mat));
        // Edges 15-18 run along y, 19-22 along z and 23-26 along x.
        slots.put(16, (cube, size, mat) -> cube.setAll(0, 0, 15 - size, size, 15, 15, mat));
        slots.put(17, (cube, size, mat) -> cube.setAll(15 - size, 0, 0, 15, 15, size, mat));
        slots.put(18, (cube, size, mat) -> cube.setAll(15 - size, 0, 15 - size, 15, 15, 15, mat));
        slots.put(19, (cube, size, mat) -> cube.setAll(0, 0, 0, size, size, 15, mat));
        slots.put(20, (cube, size, mat) -> cube.setAll(15 - size, 0, 0, 15, size, 15, mat));
        slots.put(21, (cube, size, mat) -> cube.setAll(0, 15 - size, 0, size, 15, 15, mat));
        slots.put(22, (cube, size, mat) -> cube.setAll(15 - size, 15 - size, 0, 15, 15, 15, mat));
        slots.put(23, (cube, size, mat) -> cube.setAll(0, 0, 0, 15, size, size, mat));
        slots.put(24, (cube, size, mat) -> cube.setAll(0, 15 - size, 0, 15, 15, size, mat));
        slots.put(25, (cube, size, mat) -> cube.setAll(0, 0, 15 - size, 15, size, 15, mat));
        slots.put(26, (cube, size, mat) -> cube.setAll(0, 15 - size, 15 - size, 15, 15, 15, mat));

        //post
        slots.put(27, (cube, size, mat) -> cube.setAll(8 - ((size + 1) / 2), 0, 8 - ((size + 1) / 2), 7 + ((size + 1) / 2), 15, 7 + ((size + 1) / 2), mat));
        // For posts, half = (size + 1) / 2 and the box runs from 8 - half to 7 + half, so size 3
        // spans 6 to 9. Key 27 runs along y, 28 along z and 29 along x.
        slots.put(28, (cube, size, mat) -> cube.setAll(8 - ((size + 1) / 2), 8 - ((size + 1) / 2), 0, 7 + ((size + 1) / 2), 7 + ((size + 1) / 2), 15, mat));
        slots.put(29, (cube, size, mat) -> cube.setAll(0, 8 - ((size + 1) / 2), 8 - ((size + 1) / 2), 15, 7 + ((size + 1) / 2), 7 + ((size + 1) / 2), mat));
    }
}
