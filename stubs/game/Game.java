// Plays the game's part for DWPlanets (Minecraft 1.14.4 with Forge 28 are not here): loads the mod,
// fires its events, starts the server and enters the dimensions named on the command line.
package game;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.DorvaRa.DWPlanets.DWPlanets;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Game {
    private static boolean loaded;

    /** Loads the mod once, as the game does: metadata, construction, subscribers, registries, setup. */
    public static synchronized void load() throws IOException {
        if (loaded) return;
        String modId = DWPlanets.class.getAnnotation(Mod.class).value();
        try (InputStream in = Game.class.getResourceAsStream("/META-INF/mods.toml")) {
            Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find() || !m.group(1).equals(modId)) throw new IllegalStateException("META-INF/mods.toml does not declare mod " + modId);
        }
        EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        new DWPlanets();
        for (Class<?> nested : DWPlanets.class.getClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
        }
        // Only the biome and mod-dimension registries get a Register event here, while Forge fires
        // one for every registry.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOD_DIMENSIONS));
        modBus.post(new FMLCommonSetupEvent());
        // Client setup is posted in the same run as common setup, whereas the game posts
        // FMLClientSetupEvent only on a physical client.
        modBus.post(new FMLClientSetupEvent());
        loaded = true;
    }

    public static void startServer() {
        // Only RegisterDimensionsEvent is posted; nothing else of a real server start happens.
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
    }

    /** Arguments: a world time, then dimension names such as dwplanets:skaro. */
    public static void main(String[] args) throws IOException {
        Configurator.setRootLevel(Level.INFO);
        load();
        ForgeRegistries.BIOMES.getValues().forEach(b -> System.out.println("biome " + b.getRegistryName() + " = " + b.getClass().getName()));
        ForgeRegistries.MOD_DIMENSIONS.getValues().forEach(d -> System.out.println("mod dimension " + d.getRegistryName() + " = " + d.getClass().getName()));
        startServer();
        startServer();
        DimensionType.getAll().forEach(t -> System.out.println("dimension type " + t + ", sky light " + t.hasSkyLight()));
        long time = args.length > 0 ? Long.parseLong(args[0]) : 0;
        for (int i = 1; i < args.length; i++) {
            DimensionType type = DimensionType.func_193417_a(new ResourceLocation(args[i]));
            if (type == null) {
                System.out.println(args[i] + ": no such dimension");
                continue;
            }
            Dimension dim = type.create(new World(time));
            ChunkGenerator<?> gen = dim.func_186060_c();
            BlockPos pos = new BlockPos(0, 64, 0);
            Biome biome = gen.getBiomeProvider().getBiome(pos);
            SurfaceBuilderConfig surface = biome.getSurfaceBuilderConfig();
            float angle = dim.func_76563_a(time, 1.0F);
            System.out.println(args[i] + ": " + dim.getClass().getSimpleName() + ", generator " + gen.getClass().getSimpleName());
            System.out.println("  biome " + biome.getRegistryName() + ": top " + surface.top() + ", under " + surface.under() + ", underwater " + surface.underwater()
                    + ", " + biome.getCategory() + ", depth " + biome.getDepth() + ", scale " + biome.getScale() + ", temperature " + biome.getDefaultTemperature()
                    + ", downfall " + biome.getDownfall() + ", water colour " + biome.getWaterColor() + ", water fog colour " + biome.getWaterFogColor()
                    + ", features " + biome.getFeatureSets());
            System.out.println("  fluid " + ((OverworldGenSettings) gen.getSettings()).func_205533_m() + ", sky " + rgb(dim.getSkyColor(pos, 1.0F))
                    + ", fog " + rgb(dim.func_76562_b(angle, 1.0F)));
            System.out.println("  celestial angle " + angle + ", star brightness " + dim.getStarBrightness(1.0F) + ", cloud height " + dim.func_76571_f()
                    + ", sky light " + dim.func_191066_m() + ", func_76561_g " + dim.func_76561_g() + ", surface world " + dim.func_76569_d());
            System.out.println("  respawn " + dim.func_76567_e() + ", XZ fog " + dim.func_76568_b(0, 0) + ", sleep " + dim.canSleepAt(null, pos)
                    + ", spawn " + dim.func_206920_a(new ChunkPos(0, 0), true) + " / " + dim.func_206921_a(0, 0, true));
        }
    }

    private static String rgb(Vec3d c) {
        return c.x() + "/" + c.y() + "/" + c.z() + " = " + Math.round(c.x() * 255) + "/" + Math.round(c.y() * 255) + "/" + Math.round(c.z() * 255) + " of 255";
    }
}
