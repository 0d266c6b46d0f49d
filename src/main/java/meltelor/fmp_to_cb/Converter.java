/*
 * Turns each multipart tile made only of microblocks, in each World of server.field_71305_c, into
 * a chiseled block, then tells the sender how many it turned. Slots.run fills a Cube3d from the
 * sorted parts; each filled cell becomes one bit set through IBitAccess, and commitChanges
 * completes the block.
 */
package meltelor.fmp_to_cb;

import codechicken.microblock.HollowMicroblock;
import codechicken.microblock.Microblock;
import codechicken.multipart.TMultiPart;
import codechicken.multipart.TileMultipart;
import mod.chiselsandbits.api.IBitAccess;
import mod.chiselsandbits.api.IChiselAndBitsAPI;
import mod.chiselsandbits.core.ChiselsAndBits;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Converter {
    public static void convert(MinecraftServer server, ICommandSender sender) {
        IChiselAndBitsAPI api = ChiselsAndBits.getApi();
        int count = 0;

        for (World world : server.field_71305_c) {
            // Loops over a copy, so tile entities added or removed while a block is converted do
            // not change which ones this loop visits.
            for (TileEntity te : new ArrayList<>(world.field_147482_g)) {
                if (!(te instanceof TileMultipart)) {
                    continue;
                }
                List<TMultiPart> parts = new ArrayList<>(((TileMultipart) te).jPartList());
                // A tile with any part that is not a Microblock is left as it is; a tile with no
                // parts passes allMatch and is still replaced and counted.
                if (!parts.stream().allMatch((p) -> p instanceof Microblock)) {
                    continue;
                }
                // makeHollow carves through the whole block, so hollow covers go first.
                parts.sort(Comparator.comparing((p) -> !(p instanceof HollowMicroblock)));
                Cube3d cube = new Cube3d();
                for (TMultiPart part : parts) {
                    Slots.run(cube, (Microblock) part);
                }

                Object pos = te.func_174877_v();
                world.func_175698_g(pos);
                IBitAccess bits = api.getBitAccess(world, pos);
                for (int i = 0; i < cube.bits.length; i++) {
                    if (cube.bits[i] != -1) {
                        // Undoes Cube3d's x*256+y*16+z layout: i = 787 gives x 3, y 1, z 3.
                        bits.setBitAt(i / 256, (i / 16) % 16, i % 16, api.createBrushFromState(Block.func_176220_d(cube.bits[i])));
                    }
                }
                bits.commitChanges(true);
                count++;
            }
        }

        sender.func_145747_a(new TextComponentString("Blocks converted: " + count));
    }
}
