/*
 * Gives the eye item its ice-dragon search by overriding ItemEyeBase's hook. It returns every
 * EntityIceDragon that world.m_45976_ finds in a box around the player.
 */
package de.rallevik.eyeofdragons;

import com.github.alexthe666.iceandfire.entity.EntityIceDragon;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class ItemIceDragonEye extends ItemEyeBase {

    public ItemIceDragonEye(Item.Properties properties) {
        super(properties);
    }

    @Override
    protected List<Entity> getNearbyEntities(Level world, Player player) {

        // The box matches the one in the fire and lightning eyes: the player's m_20183_ value with
        // 500.0 passed to m_82400_.
        AABB boundingbox = new AABB(player.m_20183_()).m_82400_(500.0);

        // Stream.toList makes the returned list unmodifiable.
        return world.m_45976_(EntityIceDragon.class, boundingbox).stream().map(x -> (Entity) x).toList();
    }
}
