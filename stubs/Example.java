// Stand-in for the game: loads the mod and uses each eye of its tab.
import com.github.alexthe666.iceandfire.entity.*;
import de.rallevik.eyeofdragons.EyeOfDragonsMod;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Example {
    public static void main(String[] args) {
        new EyeOfDragonsMod();
        Level world = new Level();
        world.entities.addAll(List.of(new EntityFireDragon(), new EntityIceDragon(), new EntityLightningDragon(), new EntityFireDragon()));
        for (int i = 0; i < 4; i++) {
            world.entities.get(i).pos = new BlockPos(i, 64, -i);
        }
        // Null stands here where the game passes the tab's display parameters.
        EyeOfDragonsMod.CREATIVE_TABS.getEntries().get(0).get().items.accept(null,
                item -> item.m_7203_(world, new Player(), InteractionHand.MAIN_HAND));
    }
}
