// Stand-in for Forge and Minecraft.
package net.minecraftforge.fml.loading;

import com.moandjiezana.toml.*;
import me.shedaniel.clothconfig2.gui.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

public class StandInGame {
    public static final MinecraftServer server = new MinecraftServer();
    public static final Player player = new Player();

    public static void load(Dist dist) throws Exception {
        FMLEnvironment.dist = dist;
        URI modsToml = StandInGame.class.getResource("/META-INF/mods.toml").toURI();
        if (modsToml.getScheme().equals("jar")) FileSystems.newFileSystem(modsToml, Map.of());
        Path root = Path.of(modsToml).getParent().getParent();
        String modId = new Toml().read(Files.readString(Path.of(modsToml))).getTables("mods").get(0).getString("modId");
        // Only this one damage type is registered here, while Minecraft loads every vanilla damage
        // type from its data.
        Registry.of(Registries.f_268580_).entries.put(new ResourceLocation("out_of_world"), new DamageType("outOfWorld"));
        for (String id : List.of("overworld", "the_nether", "the_end")) addLevel(id);
        Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString();
            Matcher dimension = dimensionFile.matcher(name);
            if (dimension.matches()) addLevel(dimension.group(1) + ":" + dimension.group(2));
            if (!name.endsWith(".class")) continue;
            Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, StandInGame.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        player.level = server.m_129880_(Level.f_46428_);
        player.y = 64;
    }

    private static void addLevel(String id) { server.levels.put(dimension(id), new Level(dimension(id), server, false)); }

    public static ResourceKey<Level> dimension(String id) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)); }

    public static InteractionResultHolder<ItemStack> use(String itemId) {
        Item item = Registry.<Item>of(Registries.f_256913_).entries.get(new ResourceLocation(itemId));
        if (item == null) throw new IllegalArgumentException("unknown item " + itemId);
        player.mainHand = new ItemStack(item);
        return item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
    }

    public static void tp(String dimensionId, double y) {
        Level level = server.m_129880_(dimension(dimensionId));
        if (level == null) throw new IllegalArgumentException("unknown dimension " + dimensionId);
        if (level != player.level) player.m_5489_(level);
        player.y = y;
    }

    public static void tick() {
        // One player tick event is posted per call, whereas Forge posts a start and an end phase
        // for each player on every game tick.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        if (FMLEnvironment.dist == Dist.CLIENT) {
            // A new client level for the player's dimension replaces the old one on every tick,
            // whereas Minecraft keeps its client level until the player changes dimension or
            // leaves.
            Minecraft.m_91087_().f_91073_ = new Level(player.level.m_46472_(), null, true);
            MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent());
        }
    }

    public static ClothConfigScreen openConfig() {
        Supplier<?> factory = ModLoadingContext.get().extensionPoints.get(ConfigScreenHandler.ConfigScreenFactory.class);
        if (factory == null) throw new IllegalStateException("no config screen on this side");
        return (ClothConfigScreen) ((ConfigScreenHandler.ConfigScreenFactory) factory.get()).screenFunction().apply(Minecraft.m_91087_(), new Screen(Component.m_237113_("Mods")));
    }

    public static void runData(Path folder) throws IOException {
        DataGenerator generator = new DataGenerator(folder);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.run();
    }

    private static ResourceLocation id(ItemStack stack) {
        return Registry.<Item>of(Registries.f_256913_).entries.entrySet().stream().filter(e -> e.getValue() == stack.item()).findFirst().orElseThrow().getKey();
    }

    public static void main(String[] args) throws Exception {
        load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        if (args[0].equals("data")) {
            runData(Path.of(args[1]));
            return;
        }
        for (var key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_, Registries.f_256840_)) {
            System.out.println(key.location().path() + ": " + Registry.of(key).entries.keySet());
        }
        for (CreativeModeTab tab : Registry.<CreativeModeTab>of(Registries.f_279569_).entries.values()) {
            System.out.println(tab.title.text() + ", icon " + id(tab.icon.get()) + ": " + tab.items().stream().map(StandInGame::id).toList());
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            try {
                switch (words[0]) {
                    case "use" -> use(words[1]);
                    case "tp" -> tp(words[1], Double.parseDouble(words[2]));
                    case "tick" -> tick();
                    case "config" -> {
                        ClothConfigScreen screen = openConfig();
                        System.out.println(screen.title.text() + ", categories " + screen.builder.categories.keySet());
                        screen.saveAll();
                        for (Path file : Files.list(Path.of("config")).toList()) System.out.println("saved " + file + ": " + Files.readString(file));
                    }
                    default -> throw new IllegalArgumentException("unknown command " + words[0]);
                }
            } catch (Exception e) {
                System.out.println("cannot: " + e.getMessage());
                continue;
            }
            System.out.println(player.level.m_46472_().location() + ", y " + player.y + ", health " + player.health);
            player.sounds.forEach(sound -> System.out.println("sound " + sound));
            player.sounds.clear();
            if (FMLEnvironment.dist == Dist.CLIENT) System.out.println("clouds " + Minecraft.m_91087_().f_91066_.m_232050_().m_231551_());
        }
    }
}
