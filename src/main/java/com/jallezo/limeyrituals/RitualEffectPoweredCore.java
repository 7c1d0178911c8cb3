/*
 * Defines a ritual effect that extends the create-essence ritual and hands its parent a powered
 * core item stack. Before starting, it checks a square of positions beside the ritual center and
 * may place a mage light and return a message. While running, it plays an ender loop sound and
 * draws ender particles in a ring whose radius is the recipe's lower bound.
 */
package com.jallezo.limeyrituals;

import com.ShteKen.endrem.util.RegistryHandler;
import com.ma.api.particles.ParticleInit;
import com.ma.api.rituals.IRitualContext;
import com.ma.api.sound.SFX;
import com.ma.blocks.BlockInit;
import com.ma.blocks.ritual.BlockChalkRune;
import com.ma.rituals.effects.RitualEffectCreateEssence;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class RitualEffectPoweredCore extends RitualEffectCreateEssence {
    public RitualEffectPoweredCore(ResourceLocation ritualName) {
        super(ritualName, new ItemStack(RegistryHandler.POWERED_CORE.get()));
    }

    public ITextComponent canRitualStart(IRitualContext context) {
        BlockState state = context.getWorld().func_180495_p(context.getCenter());
        boolean active = state.func_177229_b(BlockChalkRune.ACTIVATED);

        // The first sky-exposed position found gets a mage light and stops the ritual from starting
        for(int i = 0; i < context.getRecipe().getLowerBound(); i++) {
            for (int j = 0; j < context.getRecipe().getLowerBound(); j++) {
                boolean sky = context.getWorld().func_175710_j(context.getCenter().func_177982_a(-i, 0, j));
                if(sky) {
                    // The light goes one block above the tested position, so offset (-1, 0, 2)
                    // puts it at (-1, 1, 2) from the center.
                    context.getWorld().func_175656_a(context.getCenter().func_177982_a(-i, 1, j), BlockInit.MAGE_LIGHT.get().func_176223_P());
                    return new TranslationTextComponent("ritual.limeyrituals.powered_core_sky");
                }
            }
        }

        // Returned only when no scanned position passed the check, including when the scan ran
        // zero times.
        return null;
    }

    @Override
    public SoundEvent getLoopSound(IRitualContext context) {
        return SFX.Loops.ENDER;
    }

    @Override
    public boolean spawnRitualParticles(IRitualContext context) {
        // Middle of the ritual block, lifted 0.1 above its base.
        Vector3d center = new Vector3d(context.getCenter().func_177958_n() + 0.5, context.getCenter().func_177956_o() + 0.1,
                context.getCenter().func_177952_p() + 0.5);
        double radius = context.getRecipe().getLowerBound();

        // Steps by 15 degrees from 0 to 345, which gives 24 particles; with radius 3 the 90-degree
        // one starts about 3 blocks along +z.
        for (float i = 0F; i < 360F; i += 15F) {
            double angleR = Math.toRadians(i);
            double offsetX = Math.cos(angleR) * radius;
            double offsetZ = Math.sin(angleR) * radius;

            Vector3d start = center.func_72441_c(offsetX, 0, offsetZ);
            // Each particle starts on the ring and is given the ring's center as its last three
            // arguments.
            context.getWorld().func_195594_a(ParticleInit.ENDER.get(),
                    start.field_72450_a, start.field_72448_b, start.field_72449_c, center.field_72450_a, center.field_72448_b, center.field_72449_c);
        }

        return true;
    }
}
