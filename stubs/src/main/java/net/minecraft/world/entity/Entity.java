// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

public class Entity {
    public Level level;
    public double y;
    public final List<String> sounds = new ArrayList<>();

    public Level m_9236_() { return level; }

    public double m_20186_() { return y; }

    public Entity m_5489_(Level destination) {
        MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, destination.m_46472_()));
        level = destination;
        return this;
    }

    /**
     * Only appends location, volume and pitch to a list; Minecraft plays the sound.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) { sounds.add(sound.location() + " " + volume + " " + pitch); }
}
