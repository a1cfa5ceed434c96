// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public static class Properties {
    }
    /**
     * Properties are ignored here, while the game's item reads them.
     */
    public Item(Properties properties) {
    }
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        return null;
    }
}
