package com.ma.rituals.effects;

// Stand-in.
import com.ma.api.rituals.IRitualContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
public abstract class RitualEffectCreateEssence {
    public final ItemStack essence;

    public RitualEffectCreateEssence(ResourceLocation ritualName, ItemStack essence) {
        this.essence = essence;
    }

    public abstract SoundEvent getLoopSound(IRitualContext context);

    public abstract boolean spawnRitualParticles(IRitualContext context);
}
