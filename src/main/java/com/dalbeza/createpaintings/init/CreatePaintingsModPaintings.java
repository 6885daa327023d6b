/*
 * Declares the mod's custom painting variants through a single Forge deferred register under the
 * "create_paintings" namespace. Each field holds a lazy handle whose supplier builds a
 * PaintingVariant only when the registry event fires. That happens after REGISTRY is attached to
 * the mod event bus, so calling get() on any handle before then fails.
 */
package com.dalbeza.createpaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePaintingsModPaintings {
    /**
     * The namespace string becomes the prefix of every entry's id, so blazeburner is registered as
     * create_paintings:blazeburner; a duplicate name here would be rejected at registration.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "create_paintings");
    /**
     * PaintingVariant takes width then height in pixels, with 16 pixels per block, so 32 by 32
     * gives a painting two blocks square.
     */
    public static final RegistryObject<PaintingVariant> BLAZEBURNER = REGISTRY.register("blazeburner", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> LARGE_COGWHEEL = REGISTRY.register("large_cogwheel", () -> new PaintingVariant(32, 32));
    /**
     * At 16 by 16 this painting fills a single block.
     */
    public static final RegistryObject<PaintingVariant> COGWHEEL = REGISTRY.register("cogwheel", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> CRUSHING_WHEEL = REGISTRY.register("crushing_wheel", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> DEPLOYER = REGISTRY.register("deployer", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> ENCASED_FAN = REGISTRY.register("encased_fan", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> CREATE_GOGGLES = REGISTRY.register("create_goggles", () -> new PaintingVariant(16, 16));
    /**
     * At 64 by 96 this painting spans 64/16 = 4 blocks wide and 96/16 = 6 blocks tall.
     */
    public static final RegistryObject<PaintingVariant> MECHANICAL_ARM = REGISTRY.register("mechanical_arm", () -> new PaintingVariant(64, 96));
    public static final RegistryObject<PaintingVariant> MECHANICAL_DRILL = REGISTRY.register("mechanical_drill", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> MECHANICAL_HARVESTER = REGISTRY.register("mechanical_harvester", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> MECHANICAL_MIXER = REGISTRY.register("mechanical_mixer", () -> new PaintingVariant(64, 96));
    public static final RegistryObject<PaintingVariant> MECHANICAL_PRESS = REGISTRY.register("mechanical_press", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> MECHANICAL_SAW = REGISTRY.register("mechanical_saw", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> MILLSTONE = REGISTRY.register("millstone", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> STEAM_ENGINE = REGISTRY.register("steam_engine", () -> new PaintingVariant(64, 96));
    public static final RegistryObject<PaintingVariant> WRENCH = REGISTRY.register("wrench", () -> new PaintingVariant(16, 16));
}
