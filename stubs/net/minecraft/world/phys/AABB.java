// Stand-in for the game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
    /**
     * Keeps no bounds, unlike the game's box.
     */
    public AABB(BlockPos pos) {
    }
    public AABB m_82400_(double amount) {
        return this;
    }
}
