// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public class Entity {
    /**
     * The game's entity has no such public field.
     */
    public BlockPos pos = new BlockPos(0, 0, 0);
    public BlockPos m_20183_() {
        return pos;
    }
}
