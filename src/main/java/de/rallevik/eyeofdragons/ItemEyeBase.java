/*
 * Shared use handler for the dragon eye items. On the server side it sends the player one message
 * for each entity that a subclass's getNearbyEntities returns, and each message gives that
 * entity's position. On both sides it then hands back the stack in the hand that was used.
 */
package de.rallevik.eyeofdragons;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ItemEyeBase extends Item {

    public ItemEyeBase(Item.Properties properties) {
        super(properties);
    }

    /**
     * Each returned entity gives one message, so an empty list sends none.
     */
    protected abstract List<Entity> getNearbyEntities(Level world, Player player);

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {

        // Only the server side tells the player, once for each dragon found.
        if (!world.m_5776_()) {
            for (Entity entity : getNearbyEntities(world, player)) {
                player.m_213846_(Component.m_237113_("Dragon at " + entity.m_20183_().m_123344_()));
            }
        }
        // This runs on both sides and passes the same side flag that the check above tests.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.m_5776_());
    }
}
