/*
 * Loads the mod and prints each registered painting variant's id and pixel size.
 */
import com.dalbeza.createpaintings.CreatePaintingsMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
    public static void main(String[] args) {
        new CreatePaintingsMod();
        // Posting after construction runs the queued registrations; before it, the registry stays
        // empty.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> System.out.println(id + " " + variant.width() + "x" + variant.height()));
    }
}
