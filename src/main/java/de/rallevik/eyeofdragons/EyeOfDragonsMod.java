/*
 * Registers the mod's items and one creative tab through Forge deferred registers on the mod event
 * bus, then subscribes the mod instance to the game event bus. The tab is queued in a static
 * block, so it is already in its register before the constructor binds that register to the bus.
 */
package de.rallevik.eyeofdragons;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

@Mod("eyeofdragons")
public class EyeOfDragonsMod {

    public static final String MODID = "eyeofdragons";

    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, MODID);

    static {
        // The tab is built inside a supplier, so the ItemInit .get() calls in these lambdas run
        // only when the tab is built or filled, not at class load.
        CREATIVE_TABS.register("eyeofdragons_tab", () -> CreativeModeTab.builder()
                .m_257941_(Component.m_237115_("itemGroup.eyeofdragons"))
                .m_257737_(() -> ItemInit.EYE_OF_FIREDRAGON.get().m_7968_())
                .m_257501_((params, output) -> {
                    output.m_246326_(ItemInit.EYE_OF_FIREDRAGON.get());
                    output.m_246326_(ItemInit.EYE_OF_ICEDRAGON.get());
                    output.m_246326_(ItemInit.EYE_OF_LIGHTNINGDRAGON.get());
                }).m_257652_());
    }

    public EyeOfDragonsMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ItemInit.ITEMS.register(modEventBus);

        CREATIVE_TABS.register(modEventBus);

        // Registers this instance with the game event bus.
        MinecraftForge.EVENT_BUS.register(this);
	}
}
