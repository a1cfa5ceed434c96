// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public BiConsumer<Object, Output> items;
    public interface Output {
        void m_246326_(Item item);
    }
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }
    /**
     * Title and icon are dropped here, while the game's builder keeps both.
     */
    public CreativeModeTab m_257941_(Component title) {
        return this;
    }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return this;
    }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
        this.items = items;
        return this;
    }
    public CreativeModeTab m_257652_() {
        return this;
    }
}
