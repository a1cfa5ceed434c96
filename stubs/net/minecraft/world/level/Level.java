// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    public List<Entity> entities = new ArrayList<>();
    public boolean m_5776_() {
        return false;
    }
    /**
     * Ignores the box, while the game filters by it.
     */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return entities.stream().filter(type::isInstance).map(type::cast).toList();
    }
}
