/*
 * Runs the command through Example and checks the first tile entity left: an IBitAccess if the
 * block was converted, a TileMultipart if not.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import codechicken.multipart.TileMultipart;
import mod.chiselsandbits.api.IBitAccess;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void convertsHollowCoversFirst() throws Exception {
        // The post is listed before the hollow cover, so this checks that hollow parts are sorted
        // first.
        Object[] bits = ((IBitAccess) Example.run("Steve", "PostMicroblock:0:2:2", "HollowMicroblock:0:1:1",
                "CornerMicroblock:7:1:3").get(0)).bits;
        assertEquals(Arrays.asList(1, null, 2, 3),
                Arrays.asList(bits[3 * 256 + 16 + 3], bits[4 * 256 + 4], bits[6 * 256 + 9], bits[4095]));
    }

    @Test
    public void onlyOperatorsOrClientMayConvert() throws Exception {
        // The name differs from the operator only in case and is expected to be refused.
        assertTrue(Example.run("steve", "Microblock:0:4:1").get(0) instanceof TileMultipart);
        FMLCommonHandler.side = Side.CLIENT;
        assertTrue(Example.run("Alex", "Microblock:0:4:1").get(0) instanceof IBitAccess);
        // Restores the shared static side so later tests run as server.
        FMLCommonHandler.side = Side.SERVER;
    }
}
