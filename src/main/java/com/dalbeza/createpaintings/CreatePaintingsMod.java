/*
 * Attaches the painting register to the shared mod event bus on construction, so its paintings
 * register only when that bus posts.
 */
package com.dalbeza.createpaintings;

import com.dalbeza.createpaintings.init.CreatePaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_paintings")
public class CreatePaintingsMod {
    public CreatePaintingsMod() {
        CreatePaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
