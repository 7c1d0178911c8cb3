package com.ma.api.sound;

// Stand-in.
import net.minecraft.util.SoundEvent;
public class SFX {
    public static class Loops {
        public static final SoundEvent ENDER = new SoundEvent();
    }
}
