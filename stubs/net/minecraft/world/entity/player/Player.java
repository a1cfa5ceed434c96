// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    public ItemStack m_21120_(InteractionHand hand) {
        return null;
    }
    /**
     * Prints to the console in this stub, while the game messages the player.
     */
    public void m_213846_(Component component) {
        System.out.println(component.text());
    }
}
