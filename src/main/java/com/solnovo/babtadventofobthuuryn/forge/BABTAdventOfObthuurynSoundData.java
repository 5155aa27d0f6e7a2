package com.solnovo.babtadventofobthuuryn.forge;

import com.solnovo.babtadventofobthuuryn.BABTAdventOfObthuuryn;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.SoundDefinitionsProvider;

// data generation partielle pour associer les sons aux sound events

public class BABTAdventOfObthuurynSoundData extends SoundDefinitionsProvider {

    /**
     * Binds generated sound definitions to this mod's namespace.
     */
    public BABTAdventOfObthuurynSoundData(PackOutput output, ExistingFileHelper helper) {
        super(output, BABTAdventOfObthuuryn.MOD_ID, helper);
    }

    /**
     * Adds no definitions, so no sound is bound here.
     */
    @Override
    public void registerSounds() {
    }
}
