// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Plain strings here; the game uses registry keys.
     */
    public static final String f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
