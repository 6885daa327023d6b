/*
 * Checks that building the mod defers painting registration until the mod event bus posts. It then
 * checks that the registry holds 16 paintings, that one has a known size, and that each has a
 * texture on the classpath.
 */
package com.dalbeza.createpaintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.dalbeza.createpaintings.init.CreatePaintingsModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreatePaintingsModTest {
    @Test
    public void loadingTheModRegistersEveryPaintingWithItsArt() {
        new CreatePaintingsMod();
        // Before posting, the holder has no value, so get() throws.
        assertThrows(NullPointerException.class, CreatePaintingsModPaintings.MECHANICAL_ARM::get);
        FMLJavaModLoadingContext.get().getModEventBus().post();
        assertEquals(16, ForgeRegistries.PAINTING_VARIANTS.size());
        assertEquals(new PaintingVariant(64, 96), CreatePaintingsModPaintings.MECHANICAL_ARM.get());
        for (String id : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
            // Maps an id such as create_paintings:x to
            // /assets/create_paintings/textures/painting/x.png, and the id is used as the failure
            // message.
            assertNotNull(id, getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png"));
        }
    }
}
