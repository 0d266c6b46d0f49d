// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
    public World[] field_71305_c = {new World()};
    public PlayerList playerList = new PlayerList();

    public PlayerList func_184103_al() {
        return playerList;
    }

    public static class PlayerList {
        /**
         * Empty unless set; Minecraft loads ops.json.
         */
        public String[] ops = {};

        public String[] func_152606_n() {
            return ops;
        }
    }
}
