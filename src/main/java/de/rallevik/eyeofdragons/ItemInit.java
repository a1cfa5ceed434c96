/*
 * Puts the mod's three eye items in a deferred item register. Each supplier builds its item only
 * when the register runs, and the returned holders give the items after that.
 */
package de.rallevik.eyeofdragons;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    /**
     * These are registered under the mod's id, so the names below become entries of that id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, EyeOfDragonsMod.MODID);

    public static final RegistryObject<Item> EYE_OF_FIREDRAGON = ITEMS.register("eye_of_firedragon", () -> new ItemFireDragonEye(new Item.Properties()));
    public static final RegistryObject<Item> EYE_OF_ICEDRAGON = ITEMS.register("eye_of_icedragon", () -> new ItemIceDragonEye(new Item.Properties()));
    public static final RegistryObject<Item> EYE_OF_LIGHTNINGDRAGON = ITEMS.register("eye_of_lightningdragon", () -> new ItemLightningDragonEye(new Item.Properties()));
}
