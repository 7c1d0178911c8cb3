/*
 * Runs a RitualEffectPoweredCore on a stub world with an activated chalk rune at the origin. Java
 * asserts, which run only with assertions enabled, check the start result, a mage light above the
 * center and 24 particles.
 */
package com.jallezo.limeyrituals;

import com.ma.api.rituals.IRitualContext;
import com.ma.api.rituals.RitualRecipe;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RitualEffectPoweredCoreTest {
    public static void main(String[] args) {
        World world = new World();
        BlockPos center = new BlockPos(0, 0, 0);
        world.put(center, new BlockState("chalk_rune", true));
        IRitualContext context = new IRitualContext(world, center, new RitualRecipe(1));
        RitualEffectPoweredCore ritual = new RitualEffectPoweredCore(new ResourceLocation("limeyrituals", "powered_core"));
        assert ritual.canRitualStart(context) != null && world.get(center.func_177982_a(0, 1, 0)).block().equals("mage_light");
        // The same context now gives null, so the first call must have changed the world or the
        // ritual.
        assert ritual.canRitualStart(context) == null;
        assert ritual.spawnRitualParticles(context) && world.particles.size() == 24;
    }
}
