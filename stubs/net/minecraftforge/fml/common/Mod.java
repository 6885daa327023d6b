// Stand-in for Forge's @Mod annotation, naming the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
