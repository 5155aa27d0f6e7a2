/*
 * Generates sound definitions during data generation. gatherData, subscribed on the mod bus, adds
 * this provider when client data is requested. registerSounds then points the two core music
 * events at streamed sound files in the mod's namespace.
 */
package com.solnovo.babtadventofobthuuryn.forge;

import com.solnovo.babtadventofobthuuryn.BABTAdventOfObthuuryn;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.SoundDefinitionsProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// data generation partielle pour associer les sons aux sound events

@Mod.EventBusSubscriber(modid = BABTAdventOfObthuuryn.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BABTAdventOfObthuurynSoundData extends SoundDefinitionsProvider {

    public BABTAdventOfObthuurynSoundData(PackOutput output, ExistingFileHelper helper) {
        // Passing MOD_ID makes the definitions belong to this mod's namespace.
        super(output, BABTAdventOfObthuuryn.MOD_ID, helper);
    }

    /**
     * Binds each sound event to the streamed sound of the same name.
     */
    @Override
    public void registerSounds() {
        // stream() marks the sound to be streamed instead of loaded whole, the usual choice for
        // long music tracks.
        add(RegistriesManager.THE_CORE_SURFACE_MUSIC, definition().with(sound(BABTAdventOfObthuuryn.MOD_ID + ":the_core_surface").stream()));
        add(RegistriesManager.THE_CORE_CARVERNS_MUSIC, definition().with(sound(BABTAdventOfObthuuryn.MOD_ID + ":the_core_carverns").stream()));
    }

    // Registers this provider for client data.
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // event.includeClient() decides whether this provider runs at all.
        event.getGenerator().addProvider(event.includeClient(),
                new BABTAdventOfObthuurynSoundData(event.getGenerator().getPackOutput(), event.getExistingFileHelper()));
    }
}
